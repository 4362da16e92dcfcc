// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;
	private final int shift;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes, int scale) {
		this.biomes = biomes;
		shift = scale + 2;
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) { return biomes.get(Math.floorMod((x >> shift) + (z >> shift), biomes.size())); }
}
