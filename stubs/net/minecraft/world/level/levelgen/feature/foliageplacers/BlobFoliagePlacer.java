// Host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
