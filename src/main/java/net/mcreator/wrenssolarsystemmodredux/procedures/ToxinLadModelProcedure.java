/*
 * Tells GeckoLib where the toxin_lad animation, geometry and texture files live in the mod's
 * resources. Each getter ignores its entity argument and returns a new ResourceLocation with a
 * fixed path.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.ToxinLadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxinLadModelProcedure extends AnimatedGeoModel<ToxinLadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxinLadEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/toxin_lad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxinLadEntity entity) {
		// Must stay in step with MODEL in ToxinLadLayerProcedure, which renders the same geometry
		// file for its glow layer.
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/toxin_lad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxinLadEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/toxin_lad.png");
	}
}
