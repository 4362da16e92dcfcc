// Stand-in for the host's LevelSimulatedReader.
package net.minecraft.world.level;

public interface LevelSimulatedReader {
}
