/*
 * Moves an entity between the moon_dimension level and the level keyed Level.f_46428_ when m_7892_
 * runs on the server. One shared teleporter places the entity at its own current coordinates and
 * keeps its m_146908_ and m_146909_ values, instead of using the default portal placement.
 */
package net.mcreator.wrenssolarsystemmodredux.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class MoonDimensionPortalBlock extends Block {
	/**
	 * Compared with the entity's current level key to decide which way the entity travels.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrens_solar_system_mod_redux:moon_dimension"));
	/**
	 * Shared by every instance. getPortalInfo never calls defaultPortalInfo, so the arrival point
	 * is always the entity's coordinates from m_20182_, carried into the destination level
	 * unchanged.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public MoonDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel, and only when all three entity checks pass. On the client
		// side the method does nothing.
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Example: an entity in moon_dimension is sent to Level.f_46428_. An entity in any
			// other level, including a third one, is sent to moon_dimension.
			ServerLevel dest = serverLevel.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// m_129880_ may return null when the server holds no level for that key. In that case
			// the entity is not moved.
			if (dest != null)
				entity.changeDimension(dest, TELEPORTER);
		}
	}
}
