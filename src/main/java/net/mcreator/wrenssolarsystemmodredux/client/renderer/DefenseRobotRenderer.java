/*
 * Renders DefenseRobotEntity through GeckoLib with DefenseRobotModelProcedure and one extra render
 * layer.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.DefenseRobotEntity;
import net.mcreator.wrenssolarsystemmodredux.procedures.DefenseRobotLayerProcedure;
import net.mcreator.wrenssolarsystemmodredux.procedures.DefenseRobotModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DefenseRobotRenderer extends GeoEntityRenderer<DefenseRobotEntity> {
	public DefenseRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefenseRobotModelProcedure());
		this.f_114477_ = 0.5f;
		// The layer receives this renderer, so it is built only after the super constructor has
		// run.
		this.addLayer(new DefenseRobotLayerProcedure(this));
	}
}
