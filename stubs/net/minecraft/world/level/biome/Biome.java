// Host stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects = new BiomeSpecialEffects();
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	/**
	 * Without an override this ignores temperature and downfall, which Minecraft uses to pick the
	 * colour.
	 */
	public int m_47542_() { return effects.foliageColorOverride != null ? effects.foliageColorOverride : FoliageColor.m_46113_(); }

	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { b.precipitation = precipitation; return this; }

		public BiomeBuilder m_47609_(float temperature) { b.temperature = temperature; return this; }

		public BiomeBuilder m_47611_(float downfall) { b.downfall = downfall; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { b.effects = effects; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { b.mobSettings = mobSettings; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { b.generationSettings = generationSettings; return this; }

		public Biome m_47592_() { return b; }
	}
}
