/*
 * Declares an item with a limit of one that, when used on a block, computes a position offset from
 * the clicked one by the context's direction. If the level check on that position passes, it
 * places a state of the portal block there and returns SUCCESS; otherwise it changes nothing and
 * returns FAIL.
 */
package net.mcreator.wrenssolarsystemmodredux.item;

import net.mcreator.wrenssolarsystemmodredux.init.WrensSolarSystemModReduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PlanetMechanosItem extends Item {
	public PlanetMechanosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, WrensSolarSystemModReduxModBlocks.PLANET_MECHANOS_PORTAL.get().m_49966_());
		// There is no side check, so whichever side runs this sets the block in its own level and
		// returns SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
