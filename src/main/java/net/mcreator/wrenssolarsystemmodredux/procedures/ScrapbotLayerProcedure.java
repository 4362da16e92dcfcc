/*
 * A GeckoLib layer that draws the scrapbot geometry a second time with the scrapbot_glow texture,
 * on top of whatever the owning renderer draws. It reuses the owning renderer to issue the draw,
 * so the layer follows the same animated pose.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ScrapbotLayerProcedure extends GeoLayerRenderer {
	/**
	 * The texture only picks the RenderType for this pass; the geometry comes from MODEL.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("wrens_solar_system_mod_redux", "textures/entities/scrapbot_glow.png");
	/**
	 * This must name the same geo file as the base model, or the layer's texture would be mapped
	 * onto different geometry.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("wrens_solar_system_mod_redux", "geo/scrapbot.geo.json");
	public ScrapbotLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The RenderType built from LAYER is also used to fetch the vertex buffer below, so both
		// must come from this one value.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// m_85836_ and m_85849_ bracket the draw as a pair, so any transform applied between them
		// stays inside this layer.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// packedLightIn is passed through unchanged. The overlay is OverlayTexture.f_118083_, and
		// the four trailing 1 values are the red, green, blue and alpha factors, so the texture is
		// drawn untinted and fully opaque.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
