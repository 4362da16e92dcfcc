/*
 * Renders SandswimmerEntity through GeckoLib, with SandswimmerModelProcedure as its model and no
 * extra layers.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.SandswimmerEntity;
import net.mcreator.wrenssolarsystemmodredux.procedures.SandswimmerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandswimmerRenderer extends GeoEntityRenderer<SandswimmerEntity> {
	public SandswimmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandswimmerModelProcedure());
		// f_114477_ is set to 0.5f, as in the sibling renderers.
		this.f_114477_ = 0.5f;
	}
}
