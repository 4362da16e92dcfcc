// Stand-in for GeckoLib's AnimatedGeoModel: runs the animatable's controllers as the renderer would each frame.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setLivingAnimations(T entity, Integer uniqueID) {
		boolean moving = entity instanceof Entity e && (e.m_20184_().f_82479_ != 0 || e.m_20184_().f_82481_ != 0);
		for (AnimationController<?> c : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			c.run(moving);
	}
}
