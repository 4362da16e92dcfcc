// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is ignored here.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
