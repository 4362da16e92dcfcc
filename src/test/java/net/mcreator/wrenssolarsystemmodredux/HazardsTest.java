/*
 * Tests of harmful blocks and the breathing helmet: a mob or the player is put inside a block, the
 * server ticks once, and then its active effects or health are checked. The last test moves a mob
 * into the toxin level and counts ticks to see effects arrive on entry, 120 ticks later and again
 * after 1200 more. Tests that put the helmet on the shared player take it off at the end.
 */
package net.mcreator.wrenssolarsystemmodredux;

import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.util.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class HazardsTest extends ModTest {
	/**
	 * Sets the block at (x, 20, 60) in the overworld, moves the entity onto it and ticks once;
	 * callers pass different even x values so each case gets its own block.
	 */
	private static LivingEntity inside(Block block, LivingEntity entity, int x) {
		ServerLevel level = level("overworld");
		BlockPos pos = new BlockPos(x, 20, 60);
		level.m_46597_(pos, block.m_49966_());
		moveTo(entity, level, pos);
		Main.tick(1);
		return entity;
	}

	@Test
	void slimeAndGasPoisonAPlainMobButNotAMaskOrAToxinLad() {
		assertTrue(inside(WrensSolarSystemModReduxModBlocks.TOXIC_SLIME.get(), WrensSolarSystemModReduxModEntities.ALIEN.get().m_20615_(level("overworld")), 0)
				.m_21023_(MobEffects.f_19610_));
		assertTrue(inside(WrensSolarSystemModReduxModBlocks.MECHANOS_GAS.get(), WrensSolarSystemModReduxModEntities.ALIEN.get().m_20615_(level("overworld")), 2)
				.m_21023_(MobEffects.f_19597_));
		// The same slime that poisons an alien leaves a toxin lad with no active effects at all.
		assertTrue(inside(WrensSolarSystemModReduxModBlocks.TOXIC_SLIME.get(), WrensSolarSystemModReduxModEntities.TOXIN_LAD.get().m_20615_(level("overworld")), 4)
				.m_21220_().isEmpty());
		// With the helmet on, the player ends up with no effects from either the gas or the slime.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WrensSolarSystemModReduxModItems.BREATHING_HELMET_HELMET.get()));
		assertTrue(inside(WrensSolarSystemModReduxModBlocks.MECHANOS_GAS.get(), player, 6).m_21220_().isEmpty());
		assertTrue(inside(WrensSolarSystemModReduxModBlocks.TOXIC_SLIME.get(), player, 8).m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Puts the player back at the overworld origin for the tests that follow.
		moveTo(player, level("overworld"), new BlockPos(0, 0, 0));
	}

	@Test
	void volcanicSpikesHurt() {
		LivingEntity alien = inside(WrensSolarSystemModReduxModBlocks.VOLCANIC_SPIKES.get(), WrensSolarSystemModReduxModEntities.ALIEN.get().m_20615_(level("overworld")), 10);
		assertTrue(alien.m_21223_() < alien.m_21233_());
	}

	@Test
	void helmetTakesAwayAirEachTick() {
		// Air starts at 300, so reading 0 after a single tick shows the helmet removes all of it
		// in that one tick.
		player.m_20301_(300);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WrensSolarSystemModReduxModItems.BREATHING_HELMET_HELMET.get()));
		Main.tick(1);
		assertEquals(0, player.m_20146_());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}

	@Test
	void arrivingInTheToxinWastesPoisonsNowAndAgainLaterWhileTheServerGoesOn() {
		LivingEntity alien = spawn(WrensSolarSystemModReduxModEntities.ALIEN.get(), level("overworld"), new BlockPos(0, 0, 0));
		// The anonymous ITeleporter has no body, so the move uses only the interface's default
		// methods.
		alien.changeDimension(level("toxin"), new ITeleporter() {
		});
		assertTrue(alien.m_21023_(MobEffects.f_19604_) && alien.m_21023_(MobEffects.f_19612_));
		// After 119 ticks the third effect is still absent and one more tick brings it, so the
		// repeat falls due at tick 120; another 1200 ticks must then bring a fourth effect.
		Main.tick(119);
		assertFalse(alien.m_21023_(MobEffects.f_19613_));
		Main.tick(1);
		assertTrue(alien.m_21023_(MobEffects.f_19597_) && alien.m_21023_(MobEffects.f_19613_));
		Main.tick(1200);
		assertTrue(alien.m_21023_(MobEffects.f_19614_));
	}
}
