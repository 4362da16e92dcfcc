/*
 * Start-up checks: every public RegistryObject field in the init classes resolves, every
 * registered entity type but the sentry gun shot has default attributes and spawns at full health,
 * and the client has screens, renderers and leaf colours. The last test shows that queued server
 * work runs on its scheduled tick and only once.
 */
package net.mcreator.wrenssolarsystemmodredux;

import java.lang.reflect.*;
import java.util.concurrent.atomic.*;
import net.mcreator.wrenssolarsystemmodredux.client.renderer.*;
import net.mcreator.wrenssolarsystemmodredux.init.*;
import net.mcreator.wrenssolarsystemmodredux.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryObjectResolves() throws IllegalAccessException {
		// Each public field is read by reflection with a null instance; only RegistryObject values
		// are resolved and counted, so other fields are skipped.
		int count = 0;
		for (Class<?> init : new Class<?>[]{WrensSolarSystemModReduxModBlocks.class, WrensSolarSystemModReduxModItems.class, WrensSolarSystemModReduxModEntities.class,
				WrensSolarSystemModReduxModFeatures.class, WrensSolarSystemModReduxModFluids.class, WrensSolarSystemModReduxModFluidTypes.class,
				WrensSolarSystemModReduxModMenus.class, WrensSolarSystemModReduxModBiomes.class})
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro) {
					assertNotNull(ro.get(), ro.getId().toString());
					count++;
				}
		// Expected totals in the order of the class array: blocks 94, items 110, entities 12,
		// features 14, fluids 2, fluid types 1, menus 4, biomes 6; adding or removing a
		// registration changes one of these numbers.
		assertEquals(94 + 110 + 12 + 14 + 2 + 1 + 4 + 6, count);
	}

	@Test
	void everyMobHasItsAttributes() {
		// The whole ENTITY_TYPES registry is iterated, so every type registered there must pass,
		// not only the mod's; the sentry gun type is skipped, so neither the cast nor the health
		// checks apply to it.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type != WrensSolarSystemModReduxModEntities.SENTRY_BOT_GUN.get()) {
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.toString());
				// Spawned at (900, 0, 900), away from the coordinates the other tests use.
				LivingEntity mob = (LivingEntity) spawn(type, level("overworld"), new BlockPos(900, 0, 900));
				// Max health and the Attributes.f_22281_ value must both be positive, and current
				// health must equal max health straight after spawning.
				assertTrue(mob.m_21233_() > 0 && mob.m_21133_(Attributes.f_22281_) > 0 && mob.m_21223_() == mob.m_21233_());
			}
	}

	@Test
	void clientHasScreensRenderersAndColours() {
		for (RegistryObject<?> menu : new RegistryObject[]{WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_1, WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_2,
				WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_3, WrensSolarSystemModReduxModMenus.SCAVENGER_TRADE_4})
			assertNotNull(MenuScreens.SCREENS.get(menu.get()));
		// Exactly 12 renderer providers are expected, the same number as the entity registrations
		// counted above.
		assertEquals(12, EntityRenderers.PROVIDERS.size());
		DefenseRobotRenderer renderer = (DefenseRobotRenderer) EntityRenderers.PROVIDERS.get(WrensSolarSystemModReduxModEntities.DEFENSE_ROBOT.get())
				.m_174009_(new EntityRendererProvider.Context());
		assertTrue(renderer.getGeoModelProvider() instanceof DefenseRobotModelProcedure);
		assertTrue(renderer.layerRenderers.get(0) instanceof DefenseRobotLayerProcedure);
		Minecraft mc = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(0, 5, 0);
		// In the moon dimension at (0, 5, 0) the leaf tint must be 10387789; with a null level and
		// position it falls back to FoliageColor.m_46113_(), which is also what the item colour
		// returns.
		assertEquals(10387789, mc.m_91298_().m_92577_(WrensSolarSystemModReduxModBlocks.OASIS_LEAVES.get().m_49966_(), level("moon_dimension"), pos, 0));
		assertEquals(FoliageColor.m_46113_(), mc.m_91298_().m_92577_(WrensSolarSystemModReduxModBlocks.OASIS_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), mc.getItemColors().m_92676_(new ItemStack(WrensSolarSystemModReduxModBlocks.OASIS_LEAVES.get()), 0));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// A job queued for 3 ticks has not run after 2 ticks, runs once on the third, and does not
		// run again during 5 more.
		WrensSolarSystemModReduxMod.queueServerWork(3, runs::incrementAndGet);
		net.minecraft.client.main.Main.tick(2);
		assertEquals(0, runs.get());
		net.minecraft.client.main.Main.tick(1);
		assertEquals(1, runs.get());
		net.minecraft.client.main.Main.tick(5);
		assertEquals(1, runs.get());
	}
}
