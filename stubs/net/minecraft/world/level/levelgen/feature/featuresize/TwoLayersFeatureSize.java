// Host stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
