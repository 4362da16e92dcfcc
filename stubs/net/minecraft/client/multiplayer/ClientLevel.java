// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, generator, true);
	}
}
