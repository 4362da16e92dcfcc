/*
 * Draws AlienEntity with the standard humanoid model and one fixed texture for every instance.
 */
package net.mcreator.wrenssolarsystemmodredux.client.renderer;

import net.mcreator.wrenssolarsystemmodredux.entity.AlienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, HumanoidModel<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171162_. 0.5f is the shadow size handed to
		// MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		// Every alien uses this same path, and the entity argument is ignored.
		return new ResourceLocation("wrens_solar_system_mod_redux:textures/entities/alien.png");
	}
}
