/*
 * Tests of mob behaviour: the spawn egg placing its mob above the clicked block and being used up,
 * the blockbot leaving a block a fixed number of ticks after it dies, the scrapbot's random idle
 * animation, which only a leashed one picks, and the sentry gun item firing a shot. Each test
 * spawns its mobs at its own coordinates in the overworld.
 */
package net.mcreator.wrenssolarsystemmodredux;

import net.mcreator.wrenssolarsystemmodredux.entity.*;
import net.mcreator.wrenssolarsystemmodredux.entity.model.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class MobsTest extends ModTest {
	@Test
	void eggSpawnsTheMobWhoseSpawnPlacementIsRegistered() {
		ServerLevel level = level("overworld");
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WrensSolarSystemModReduxModItems.STONESTALKER.get()));
		// Clicking the top face of (70, 0, 70) must put a stonestalker at (70, 1, 70), one block
		// up, and leave the main hand empty.
		WrensSolarSystemModReduxModItems.STONESTALKER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(70, 0, 70), false)));
		assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == WrensSolarSystemModReduxModEntities.STONESTALKER.get() && e.m_20183_().equals(new BlockPos(70, 1, 70))));
		assertTrue(player.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(WrensSolarSystemModReduxModEntities.STONESTALKER.get()));
	}

	@Test
	void blockbotLeavesItsBlock19TicksAfterDying() {
		BlockPos pos = new BlockPos(80, 0, 80);
		BlockbotEntity blockbot = spawn(WrensSolarSystemModReduxModEntities.BLOCKBOT.get(), level("overworld"), pos);
		// 1000 damage from DamageSource.f_146703_ kills the blockbot; after 18 ticks the block at
		// its position is not yet Blocks.f_50396_, and on the 19th tick it is.
		blockbot.m_6469_(DamageSource.f_146703_, 1000);
		Main.tick(18);
		assertNotEquals(Blocks.f_50396_, level("overworld").m_8055_(pos).m_60734_());
		Main.tick(1);
		assertEquals(Blocks.f_50396_, level("overworld").m_8055_(pos).m_60734_());
	}

	@Test
	void onlyALeashedScrapbotPicksARandomIdleWhichPlaysOnce() {
		ScrapbotEntity free = spawn(WrensSolarSystemModReduxModEntities.SCRAPBOT.get(), level("overworld"), new BlockPos(90, 0, 90));
		ScrapbotEntity leashed = spawn(WrensSolarSystemModReduxModEntities.SCRAPBOT.get(), level("overworld"), new BlockPos(92, 0, 90));
		leashed.m_21463_(player, true);
		// Ticks at most 600 times and stops as soon as the leashed bot's animationprocedure leaves
		// "empty", so the test ends early once the random idle starts.
		for (int i = 0; i < 600 && leashed.animationprocedure.equals("empty"); i++)
			Main.tick(1);
		assertEquals("idle_random", leashed.animationprocedure);
		// The unleashed bot, ticked just as long, never left "empty".
		assertEquals("empty", free.animationprocedure);
		// Passing the leashed bot through the model moves the name into the "procedure"
		// controller, which then plays idle_random, and resets animationprocedure to "empty", so
		// the pick is handed over once.
		new ScrapbotModel().setLivingAnimations(leashed, leashed.m_19879_());
		assertEquals("idle_random", leashed.getFactory().getOrCreateAnimationData(leashed.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation().animationName);
		assertEquals("empty", leashed.animationprocedure);
	}

	@Test
	void sentryGunShootsAProjectile() {
		// Yaw 0 is set before use; the first SentryBotGunEntity found in the player's level is
		// taken as the shot.
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		WrensSolarSystemModReduxModItems.SENTRY_BOT_GUN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		SentryBotGunEntity shot = (SentryBotGunEntity) player.f_19853_.entities.stream().filter(e -> e instanceof SentryBotGunEntity).findFirst().orElseThrow();
		// m_36789_ must return 5, and the velocity's z part must exceed 1, so the shot leaves fast
		// along positive z.
		assertEquals(5, shot.m_36789_());
		assertTrue(shot.m_20184_().f_82481_ > 1);
	}
}
