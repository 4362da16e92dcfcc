/*
 * Renders SandshufflerEntity through GeckoLib, with SandshufflerModelProcedure as its model and no
 * extra layers.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.SandshufflerEntity;
import net.mcreator.wrenssolarsystemmodredux.procedures.SandshufflerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandshufflerRenderer extends GeoEntityRenderer<SandshufflerEntity> {
	public SandshufflerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandshufflerModelProcedure());
		// f_114477_ is set to 0.5f, as in the sibling renderers.
		this.f_114477_ = 0.5f;
	}
}
