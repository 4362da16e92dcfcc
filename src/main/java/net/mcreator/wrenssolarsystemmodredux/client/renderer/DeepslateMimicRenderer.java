/*
 * Renders DeepslateMimicEntity through GeckoLib, with DeepslateMimicModelProcedure supplying the
 * model.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.DeepslateMimicEntity;
import net.mcreator.wrenssolarsystemmodredux.procedures.DeepslateMimicModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepslateMimicRenderer extends GeoEntityRenderer<DeepslateMimicEntity> {
	public DeepslateMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepslateMimicModelProcedure());
		// Inherited f_114477_ gets 0.5f, as in the other renderers of this package.
		this.f_114477_ = 0.5f;
	}
}
