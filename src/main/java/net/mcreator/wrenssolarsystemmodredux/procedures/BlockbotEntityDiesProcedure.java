/*
 * Defers a single world update at the given coordinates by handing
 * WrensSolarSystemModReduxMod.queueServerWork a task with the value 19, so nothing in the world
 * changes during the call itself.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.WrensSolarSystemModReduxMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockbotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WrensSolarSystemModReduxMod.queueServerWork(19, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50396_.m_49966_(), 3);
		});
	}
}
