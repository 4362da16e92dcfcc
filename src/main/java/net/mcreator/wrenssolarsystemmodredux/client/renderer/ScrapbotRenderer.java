/*
 * Renders ScrapbotEntity through GeckoLib. ScrapbotModel supplies the file paths, and
 * ScrapbotLayerProcedure draws on top.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.ScrapbotEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.model.ScrapbotModel;
import net.mcreator.wrenssolarsystemmodredux.procedures.ScrapbotLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScrapbotRenderer extends GeoEntityRenderer<ScrapbotEntity> {
	public ScrapbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrapbotModel());
		this.f_114477_ = 0.5f;
		// The layer keeps a reference to this renderer, so it is created after the super
		// constructor has completed.
		this.addLayer(new ScrapbotLayerProcedure(this));
	}
}
