// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
	public abstract boolean test(net.minecraft.world.level.block.state.BlockState state, net.minecraft.util.RandomSource random);
}
