/*
 * Tests of relic tracking in WorldVariables: stands record the relic or flower set on them into
 * the level's variables, complete sets grant advancements, and the variables survive a save and
 * load. Methods run in name order, and each moves the shared player into the level under test
 * first and back to the overworld at the end. The sum helper adds every public double field, so
 * with flags of 0 or 1 it counts how many are set.
 */
package net.mcreator.wrenssolarsystemmodredux;

import net.mcreator.wrenssolarsystemmodredux.network.WrensSolarSystemModReduxModVariables.WorldVariables;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

import static net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

@TestMethodOrder(MethodOrderer.MethodName.class)
class RelicTest extends ModTest {
	/**
	 * Example: with fossil_3 and trash_7 at 1 and every other double at 0, the result is 2.
	 */
	private static double sum(WorldVariables vars) throws IllegalAccessException {
		double sum = 0;
		for (Field f : WorldVariables.class.getFields())
			if (f.getType() == double.class)
				sum += f.getDouble(vars);
		return sum;
	}

	private static boolean granted(String advancement) {
		// Looks up the advancement by id in the mod's namespace and asks the player's progress
		// whether it is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux", advancement))).m_8193_();
	}

	@Test
	void relicOnAStandSetsItsValueOnceTheStandTicks() throws IllegalAccessException {
		ServerLevel maw = level("maw");
		moveTo(player, maw, new BlockPos(0, 0, 0));
		// The first stand carries moonrock and the lost cell starts with no stand under it, so
		// after 3 ticks the sum is still 0.
		maw.m_46597_(new BlockPos(10, 0, 10), WrensSolarSystemModReduxModBlocks.RELIC_DISPLAY_STAND.get().m_49966_());
		maw.m_46597_(new BlockPos(10, 1, 10), WrensSolarSystemModReduxModBlocks.MOONROCK.get().m_49966_());
		maw.m_46597_(new BlockPos(12, 1, 12), WrensSolarSystemModReduxModBlocks.LOST_CELL.get().m_49966_());
		Main.tick(3);
		assertEquals(0, sum(WorldVariables.get(maw)));
		// Once a stand is put under the lost cell, the next ticks set gear_7 to 1, the only
		// nonzero field.
		maw.m_46597_(new BlockPos(12, 0, 12), WrensSolarSystemModReduxModBlocks.RELIC_DISPLAY_STAND.get().m_49966_());
		Main.tick(3);
		assertEquals(1, WorldVariables.get(maw).gear_7);
		assertEquals(1, sum(WorldVariables.get(maw)));
		// The client level's WorldVariables must also read 1 for gear_7.
		assertEquals(1, WorldVariables.get(net.minecraft.client.Minecraft.m_91087_().f_91073_).gear_7);
		moveTo(player, level("overworld"), new BlockPos(0, 0, 0));
	}

	@Test
	void flowersLiveOnAStandNotOnMoonrockAndTheStandsRecordThem() throws IllegalAccessException {
		ServerLevel moon = level("moon_dimension");
		moveTo(player, moon, new BlockPos(0, 64, 0));
		int x = 0;
		for (var flower : List.of(RARE_FLOWER_HEART, RARE_FLOWER_DIAMOND, RARE_FLOWER_SPADE, RARE_FLOWER_CLUB, RARE_FLOWER_CROWN, RARE_FLOWER_CHEVRON, RARE_FLOWER_RAINBOW, REJECTED_FLOWER)) {
			// Stands go at x = 2, 4 and so on up to 16 on z = 40; m_60710_ must be false at the
			// stand's own position and true one block above it.
			BlockPos pos = new BlockPos(x += 2, 64, 40);
			moon.m_46597_(pos, RELIC_DISPLAY_STAND.get().m_49966_());
			assertFalse(flower.get().m_49966_().m_60710_(moon, pos));
			assertTrue(flower.get().m_49966_().m_60710_(moon, pos.m_7494_()));
			moon.m_46597_(pos.m_7494_(), flower.get().m_49966_());
		}
		Main.tick(3);
		// All eight flowers recorded give a sum of 8 and the flower_relics advancement.
		assertEquals(8, sum(WorldVariables.get(moon)));
		assertTrue(granted("flower_relics"));
		moveTo(player, level("overworld"), new BlockPos(0, 0, 0));
	}

	@Test
	void sevenOfASetGrantItsAdvancementAndAllSetsTheCompletion() throws ReflectiveOperationException {
		ServerLevel verdis = level("verdis");
		moveTo(player, verdis, new BlockPos(0, 0, 0));
		WorldVariables vars = WorldVariables.get(verdis);
		// Six lanterns and a tick do not grant volkanis_relics; setting lantern_7 as well does, so
		// all seven are needed.
		for (int i = 1; i <= 6; i++)
			WorldVariables.class.getField("lantern_" + i).setDouble(vars, 1);
		Main.tick(1);
		assertFalse(granted("volkanis_relics"));
		vars.lantern_7 = 1;
		Main.tick(1);
		assertTrue(granted("volkanis_relics"));
		assertFalse(granted("relics_completion"));
		// With every double field set to 1, two ticks grant each named set advancement as well as
		// relics_completion.
		for (Field f : WorldVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(vars, 1);
		Main.tick(2);
		for (String set : new String[]{"rage_relics", "toxin_relics", "maw_relics", "subaquaea_adv", "flower_relics", "mechanos_relics", "relics_completion"})
			assertTrue(granted(set), set);
		moveTo(player, level("overworld"), new BlockPos(0, 0, 0));
	}

	@Test
	void worldVariablesKeepTheirValuesThroughSaveAndLoad() throws IllegalAccessException {
		WorldVariables vars = new WorldVariables();
		vars.fossil_3 = 1;
		vars.trash_7 = 1;
		// Writes vars into a new CompoundTag and builds a separate object from that tag.
		WorldVariables loaded = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(1, loaded.fossil_3);
		assertEquals(1, loaded.trash_7);
		assertEquals(2, sum(loaded));
	}
}
