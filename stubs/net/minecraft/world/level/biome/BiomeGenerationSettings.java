// Host stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature); return this; }

		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
