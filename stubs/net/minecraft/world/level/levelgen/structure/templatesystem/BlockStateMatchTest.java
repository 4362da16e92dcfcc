// Stand-in for the host's BlockStateMatchTest: matches one state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) { this.state = state; }

	public boolean test(BlockState state, RandomSource random) { return this.state.equals(state); }
}
