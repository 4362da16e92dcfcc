// Stand-in for the host's PlacementModifier (placement is not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
