/*
 * Supplies the GeckoLib animation, geometry and texture locations for the Sandswimmer entity, all
 * in the wrens_solar_system_mod_redux namespace.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.SandswimmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and builds a new ResourceLocation on every call, so
 * every Sandswimmer shares the same three files, and a path changed here changes them for all of
 * them.
 */
public class SandswimmerModelProcedure extends AnimatedGeoModel<SandswimmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandswimmerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/sandswimmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandswimmerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/sandswimmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandswimmerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/sandswimmer.png");
	}
}
