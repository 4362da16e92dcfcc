// Stand-in for the host's ClientLevel: the client's copy of the level the player is in (blocks are not synced).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, generator, true);
	}
}
