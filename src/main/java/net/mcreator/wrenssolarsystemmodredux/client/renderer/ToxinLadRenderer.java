/*
 * Renders ToxinLadEntity through GeckoLib, with ToxinLadModelProcedure as its model plus a
 * ToxinLadLayerProcedure layer.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.ToxinLadEntity;
import net.mcreator.wrenssolarsystemmodredux.procedures.ToxinLadLayerProcedure;
import net.mcreator.wrenssolarsystemmodredux.procedures.ToxinLadModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxinLadRenderer extends GeoEntityRenderer<ToxinLadEntity> {
	public ToxinLadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxinLadModelProcedure());
		this.f_114477_ = 0.5f;
		// Added after f_114477_ is set. The layer holds this renderer.
		this.addLayer(new ToxinLadLayerProcedure(this));
	}
}
