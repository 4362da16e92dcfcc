// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Ignores the codec, unlike Minecraft.
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}
