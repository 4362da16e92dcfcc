/*
 * Renders MechanosScavengerEntity through GeckoLib. MechanosScavengerModel supplies its file
 * paths, and MechanosScavengerLayerProcedure is added as an extra render layer.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.MechanosScavengerEntity;
import net.mcreator.wrenssolarsystemmodredux.entity.model.MechanosScavengerModel;
import net.mcreator.wrenssolarsystemmodredux.procedures.MechanosScavengerLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MechanosScavengerRenderer extends GeoEntityRenderer<MechanosScavengerEntity> {
	public MechanosScavengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechanosScavengerModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer and is added after f_114477_ is set.
		this.addLayer(new MechanosScavengerLayerProcedure(this));
	}
}
