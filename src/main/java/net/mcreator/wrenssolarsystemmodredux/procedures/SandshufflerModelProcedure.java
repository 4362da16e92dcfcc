/*
 * Supplies the GeckoLib animation, geometry and texture locations for the Sandshuffler entity, all
 * in the wrens_solar_system_mod_redux namespace.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.SandshufflerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its entity argument and builds a new ResourceLocation on every call, so
 * every Sandshuffler shares the same three files, and a path changed here changes them for all of
 * them.
 */
public class SandshufflerModelProcedure extends AnimatedGeoModel<SandshufflerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandshufflerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/sandshuffler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandshufflerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/sandshuffler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandshufflerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/sandshuffler.png");
	}
}
