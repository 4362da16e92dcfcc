// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.get(key);
	}

	public Iterable<ForgeRegistry<?>> all() {
		return registries.values();
	}
}
