// Stand-in for the host's FlatLevelSource: its layers from the bottom (y -64) up.
package net.minecraft.world.level.levelgen.flat;

import java.util.List;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
	public final List<BlockState> layers;

	public FlatLevelSource(BiomeSource biomeSource, List<BlockState> layers) {
		super(biomeSource);
		this.layers = layers;
	}

	public BlockState ground(int y) { return y + 64 >= 0 && y + 64 < layers.size() ? layers.get(y + 64) : super.ground(y); }
}
