/*
 * Supplies GeckoLib with the animation, geometry and texture files for BlockbotEntity, all under
 * the wrens_solar_system_mod_redux namespace.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.BlockbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlockbotModelProcedure extends AnimatedGeoModel<BlockbotEntity> {
	/**
	 * All three getters ignore the entity and build a fresh ResourceLocation for one fixed path,
	 * so every Blockbot uses the same assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlockbotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/blockbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockbotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/blockbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockbotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/blockbot.png");
	}
}
