// Host stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Rereads JSON each call; the game binds tags at reload and expands nested tags.
	 */
	public boolean contains(ResourceLocation id) {
		JsonObject tag = Main.data("tags/" + registry.m_135782_().m_135815_() + "s").get(location);
		if (tag != null)
			for (JsonElement e : tag.getAsJsonArray("values"))
				if (new ResourceLocation(e.getAsString()).equals(id))
					return true;
		return false;
	}
}
