// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, new DoubleTag(value)); }

	/**
	 * Only a DoubleTag counts; Minecraft accepts any numeric tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof DoubleTag t ? t.value() : 0; }

	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }

	public Tag m_128423_(String key) { return tags.get(key); }

	public Set<String> m_128431_() { return tags.keySet(); }
}
