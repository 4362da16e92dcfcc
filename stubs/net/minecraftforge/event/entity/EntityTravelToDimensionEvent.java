// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityTravelToDimensionEvent extends Event {
	private final Entity entity;

	public EntityTravelToDimensionEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
