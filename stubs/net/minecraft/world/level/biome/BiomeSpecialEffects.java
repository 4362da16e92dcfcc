// Host stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public Integer foliageColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		/**
		 * Colours other than the foliage override are dropped here.
		 */
		public Builder m_48019_(int color) { return this; }

		public Builder m_48034_(int color) { return this; }

		public Builder m_48037_(int color) { return this; }

		public Builder m_48040_(int color) { return this; }

		public Builder m_48043_(int color) { e.foliageColorOverride = color; return this; }

		public Builder m_48045_(int color) { return this; }

		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
