// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int steps) { return new EnvironmentScanPlacement(); }
}
