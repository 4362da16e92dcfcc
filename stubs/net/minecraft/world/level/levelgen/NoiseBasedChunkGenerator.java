// Stand-in for the host's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource) { super(biomeSource); }
}
