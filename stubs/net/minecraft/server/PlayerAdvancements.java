// Host stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {}

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }

	/**
	 * Only records the criterion; the game also grants rewards and announces completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).m_8196_(criterion); }
}
