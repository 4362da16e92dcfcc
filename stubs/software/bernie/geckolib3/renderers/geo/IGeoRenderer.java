// Host stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.provider.*;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	/**
	 * Draws nothing; GeckoLib's default renders the model's bones.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose, MultiBufferSource bufferSource, VertexConsumer buffer, int light, int overlay,
			float red, float green, float blue, float alpha) {}
}
