// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> leaves;

		/**
		 * Level, logs and roots are dropped here; Minecraft's Context keeps them for its other
		 * accessors.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, List<BlockPos> roots) {
			this.setter = setter;
			this.random = random;
			this.leaves = new ObjectArrayList<>(leaves);
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public RandomSource m_226067_() { return random; }

		public ObjectArrayList<BlockPos> m_226069_() { return leaves; }

		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
	}
}
