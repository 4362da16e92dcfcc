package net.mcreator.wrenssolarsystemmodredux;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The mod loaded through the host's start, once a run: its server, levels and one player. */
public abstract class ModTest {
	protected static final MinecraftServer server = Main.start();
	protected static final ServerPlayer player = Main.player();

	protected static ServerLevel level(String dimension) {
		return server.m_129880_(dimension.equals("overworld") ? Level.f_46428_
				: ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrens_solar_system_mod_redux", dimension)));
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, Level level, BlockPos pos) {
		T entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	protected static void moveTo(Entity entity, Level level, BlockPos pos) {
		entity.f_19853_.entities.remove(entity);
		level.m_7967_(entity);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}
}
