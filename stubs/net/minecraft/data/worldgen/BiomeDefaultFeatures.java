// Host stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing; the game's versions add features.
	 */
	public static void m_126716_(Builder b) {}

	public static void m_126767_(Builder b) {}

	public static void m_126771_(Builder b) {}

	public static void m_126814_(Builder b) {}

	public static void m_194720_(Builder b) {}
}
