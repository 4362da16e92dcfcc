// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		Main.data("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet())));
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
