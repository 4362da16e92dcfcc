package net.mcreator.wrenssolarsystemmodredux.entity.model;

import net.mcreator.wrenssolarsystemmodredux.entity.ScrapbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Gives GeckoLib the animation, geometry and texture locations for ScrapbotEntity. All three are
 * constant and independent of the entity passed in, and each call builds a new ResourceLocation.
 */
public class ScrapbotModel extends AnimatedGeoModel<ScrapbotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrapbotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/scrapbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapbotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/scrapbot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapbotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/scrapbot.png");
	}
}
