// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, new DoubleTag(value)); }

	public double m_128459_(String key) { return tags.get(key) instanceof DoubleTag t ? t.value() : 0; }

	public void m_128405_(String key, int value) { tags.put(key, new IntTag(value)); }

	public int m_128451_(String key) { return tags.get(key) instanceof IntTag t ? t.value() : 0; }

	public void m_128359_(String key, String value) { tags.put(key, new StringTag(value)); }

	public String m_128461_(String key) { return tags.get(key) instanceof StringTag t ? t.value() : ""; }

	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }

	public Tag m_128423_(String key) { return tags.get(key); }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public Set<String> m_128431_() { return tags.keySet(); }
}
