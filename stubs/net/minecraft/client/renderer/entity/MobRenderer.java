// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * The model is not kept, unlike the game's mob renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_114477_ = shadowRadius;
	}
}
