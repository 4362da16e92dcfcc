// Host stand-in.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		// Ignores coordinates, while the game samples climate there.
		return f_48435_.m_186850_().stream().min(Comparator.comparingDouble(p -> p.getFirst().distance())).map(Pair::getSecond).orElse(null);
	}
}
