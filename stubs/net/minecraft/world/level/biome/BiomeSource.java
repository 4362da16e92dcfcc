// Host stand-in.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
	public abstract net.minecraft.core.Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
