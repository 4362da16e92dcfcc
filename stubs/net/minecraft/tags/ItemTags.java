// Host stand-in.
package net.minecraft.tags;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122904_, name);
	}
}
