/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for MechanosScavengerEntity.
 * Each getter ignores the entity, so every scavenger shares the same three files, and a new
 * ResourceLocation is built per call.
 */
package net.mcreator.wrenssolarsystemmodredux.entity.model;

import net.mcreator.wrenssolarsystemmodredux.entity.MechanosScavengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MechanosScavengerModel extends AnimatedGeoModel<MechanosScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechanosScavengerEntity entity) {
		// Under the mod's namespace. The file name must match the asset on disk, or the animation
		// cannot be loaded.
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/mechanos_scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanosScavengerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/mechanos_scavenger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanosScavengerEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/mechanos_scavenger.png");
	}
}
