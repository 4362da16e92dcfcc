// Stand-in for the host's ChunkGenerator: its biome source and its ground at a height (air unless overridden).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }

	public BiomeSource m_62218_() { return f_62137_; }

	public BlockState ground(int y) { return Blocks.f_50016_.m_49966_(); }
}
