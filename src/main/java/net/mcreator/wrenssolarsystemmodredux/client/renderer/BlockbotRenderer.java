/*
 * Renders BlockbotEntity through GeckoLib, using BlockbotModelProcedure as the geometry and
 * animation source.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.BlockbotEntity;
import net.mcreator.wrenssolarsystemmodredux.procedures.BlockbotModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlockbotRenderer extends GeoEntityRenderer<BlockbotEntity> {
	public BlockbotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlockbotModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, the same figure AlienRenderer passes to its super
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
