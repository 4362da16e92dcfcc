// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }

	/**
	 * Every criterion must be granted; the game checks requirement groups, where one granted
	 * criterion per group suffices.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && granted.containsAll(criteria); }

	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !granted.contains(c)).toList(); }

	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
}
