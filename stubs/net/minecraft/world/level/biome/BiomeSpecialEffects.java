// Stand-in for the host's BiomeSpecialEffects (an override left unset is null).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColorOverride, grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { e.fogColor = color; return this; }

		public Builder m_48034_(int color) { e.waterColor = color; return this; }

		public Builder m_48037_(int color) { e.waterFogColor = color; return this; }

		public Builder m_48040_(int color) { e.skyColor = color; return this; }

		public Builder m_48043_(int color) { e.foliageColorOverride = color; return this; }

		public Builder m_48045_(int color) { e.grassColorOverride = color; return this; }

		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
