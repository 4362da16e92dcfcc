/*
 * Supplies GeckoLib with the animation, geometry and texture files for DefenseRobotEntity from the
 * wrens_solar_system_mod_redux namespace.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.DefenseRobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DefenseRobotModelProcedure extends AnimatedGeoModel<DefenseRobotEntity> {
	/**
	 * Each getter ignores its entity and returns the same fixed path, so every defense robot
	 * shares these assets; the geo path must stay in step with MODEL in
	 * DefenseRobotLayerProcedure.
	 */
	@Override
	public ResourceLocation getAnimationResource(DefenseRobotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "animations/defense_robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefenseRobotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "geo/defense_robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefenseRobotEntity entity) {
		return new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/defense_robot.png");
	}
}
