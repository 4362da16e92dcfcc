// Stand-in for the host's GenerationStep: the steps the mod and its data name.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
