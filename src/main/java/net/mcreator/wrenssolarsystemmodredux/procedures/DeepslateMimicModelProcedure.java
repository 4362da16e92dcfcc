/*
 * Supplies GeckoLib with the animation, geometry and texture files for DeepslateMimicEntity, each
 * under the wrens_solar_system_mod_redux namespace in a folder named for its kind.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.DeepslateMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepslateMimicModelProcedure extends AnimatedGeoModel<DeepslateMimicEntity> {
	/**
	 * The getters never read the entity, so every mimic shares one set of files; a renamed asset
	 * under animations, geo or textures/entities has to be renamed here as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeepslateMimicEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/deepslate_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepslateMimicEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/deepslate_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepslateMimicEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/deepslate_mimic.png");
	}
}
