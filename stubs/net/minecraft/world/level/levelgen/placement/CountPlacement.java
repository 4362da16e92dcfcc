// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
