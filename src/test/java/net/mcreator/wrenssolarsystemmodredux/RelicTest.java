package net.mcreator.wrenssolarsystemmodredux;

import net.mcreator.wrenssolarsystemmodredux.network.WrensSolarSystemModReduxModVariables.WorldVariables;
import java.lang.reflect.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class RelicTest extends ModTest {
	private static double sum(WorldVariables vars) throws IllegalAccessException {
		double sum = 0;
		for (Field f : WorldVariables.class.getFields())
			if (f.getType() == double.class)
				sum += f.getDouble(vars);
		return sum;
	}

	private static boolean granted(String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("wrens_solar_system_mod_redux", advancement))).m_8193_();
	}

	@Test
	void relicOnAStandSetsItsValueOnceTheStandTicks() throws IllegalAccessException {
		ServerLevel maw = level("maw");
		moveTo(player, maw, new BlockPos(0, 0, 0));
		maw.m_46597_(new BlockPos(10, 0, 10), WrensSolarSystemModReduxModBlocks.RELIC_DISPLAY_STAND.get().m_49966_());
		maw.m_46597_(new BlockPos(10, 1, 10), WrensSolarSystemModReduxModBlocks.MOONROCK.get().m_49966_());
		maw.m_46597_(new BlockPos(12, 1, 12), WrensSolarSystemModReduxModBlocks.LOST_CELL.get().m_49966_());
		Main.tick(3);
		assertEquals(0, sum(WorldVariables.get(maw)));
		maw.m_46597_(new BlockPos(12, 0, 12), WrensSolarSystemModReduxModBlocks.RELIC_DISPLAY_STAND.get().m_49966_());
		Main.tick(3);
		assertEquals(1, WorldVariables.get(maw).gear_7);
		assertEquals(1, sum(WorldVariables.get(maw)));
		assertEquals(1, WorldVariables.get(net.minecraft.client.Minecraft.m_91087_().f_91073_).gear_7);
		moveTo(player, level("overworld"), new BlockPos(0, 0, 0));
	}

	@Test
	void sevenOfASetGrantItsAdvancementAndAllSetsTheCompletion() throws ReflectiveOperationException {
		ServerLevel verdis = level("verdis");
		moveTo(player, verdis, new BlockPos(0, 0, 0));
		WorldVariables vars = WorldVariables.get(verdis);
		for (int i = 1; i <= 6; i++)
			WorldVariables.class.getField("lantern_" + i).setDouble(vars, 1);
		Main.tick(1);
		assertFalse(granted("volkanis_relics"));
		vars.lantern_7 = 1;
		Main.tick(1);
		assertTrue(granted("volkanis_relics"));
		assertFalse(granted("relics_completion"));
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
		WorldVariables loaded = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(1, loaded.fossil_3);
		assertEquals(1, loaded.trash_7);
		assertEquals(2, sum(loaded));
	}
}
