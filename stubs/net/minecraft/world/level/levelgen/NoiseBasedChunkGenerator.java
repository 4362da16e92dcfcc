// Host stand-in.
package net.minecraft.world.level.levelgen;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource) { super(biomeSource); }
}
