// Host stand-in.
package net.minecraft.world.level.levelgen.flat;

import java.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;

public class FlatLevelSource extends ChunkGenerator {
	public final List<BlockState> layers;

	/**
	 * Takes the layer list directly, where Minecraft's takes flat generator settings.
	 */
	public FlatLevelSource(BiomeSource biomeSource, List<BlockState> layers) {
		super(biomeSource);
		this.layers = layers;
	}

	public BlockState ground(int y) { return y + 64 >= 0 && y + 64 < layers.size() ? layers.get(y + 64) : super.ground(y); }
}
