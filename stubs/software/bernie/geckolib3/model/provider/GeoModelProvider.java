// Host stand-in.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	/**
	 * Returns an empty new model; GeckoLib loads one.
	 */
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(); }
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
}
