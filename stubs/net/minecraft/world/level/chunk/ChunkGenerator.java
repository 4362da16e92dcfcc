// Host stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }

	public BiomeSource m_62218_() { return f_62137_; }

	public BlockState ground(int y) { return Blocks.f_50016_.m_49966_(); }
}
