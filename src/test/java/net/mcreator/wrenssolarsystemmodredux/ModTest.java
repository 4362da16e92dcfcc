/*
 * Shared base for every test class: static fields start the server and fetch its one player when
 * the class first loads, and helpers look up levels by name, spawn entities and move them between
 * levels. All subclasses use and change the same player, so whatever one test leaves on it is seen
 * by the next.
 */
package net.mcreator.wrenssolarsystemmodredux;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** The mod loaded through the host's start, once a run: its server, levels and one player. */
public abstract class ModTest {
	protected static final MinecraftServer server = Main.start();
	/**
	 * Static initialisers run in source order, so the player is fetched only after the server
	 * field has been set.
	 */
	protected static final ServerPlayer player = Main.player();

	protected static ServerLevel level(String dimension) {
		// "overworld" maps to Level.f_46428_; any other name becomes a dimension key under the
		// mod's namespace, e.g. "maw" gives wrens_solar_system_mod_redux:maw.
		return server.m_129880_(dimension.equals("overworld") ? Level.f_46428_
				: ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrens_solar_system_mod_redux", dimension)));
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, Level level, BlockPos pos) {
		T entity = type.m_20615_(level);
		// Adding 0.5 to x and z centres the entity on the block; y stays at the block's bottom.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	protected static void moveTo(Entity entity, Level level, BlockPos pos) {
		// The entity is removed from its current level's collection before the target adds it, so
		// it is not listed in two levels; its position is set only after the add.
		entity.f_19853_.entities.remove(entity);
		level.m_7967_(entity);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
