// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root, from which the game builds the model's parts.
	 */
	public HumanoidModel(ModelPart root) {}
}
