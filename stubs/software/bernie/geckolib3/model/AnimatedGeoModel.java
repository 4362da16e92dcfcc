// Host stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.provider.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only flags horizontal movement to controllers; GeckoLib ticks animations and poses bones.
	 */
	public void setLivingAnimations(T entity, Integer uniqueID) {
		boolean moving = entity instanceof Entity e && (e.m_20184_().f_82479_ != 0 || e.m_20184_().f_82481_ != 0);
		for (AnimationController<?> c : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			c.run(moving);
	}
}
