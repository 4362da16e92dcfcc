// Host stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class EntityTravelToDimensionEvent extends Event {
	private final Entity entity;
	private final ResourceKey<Level> dimension;

	public EntityTravelToDimensionEvent(Entity entity, ResourceKey<Level> dimension) {
		this.entity = entity;
		this.dimension = dimension;
	}

	public Entity getEntity() {
		return entity;
	}

	public ResourceKey<Level> getDimension() {
		return dimension;
	}
}
