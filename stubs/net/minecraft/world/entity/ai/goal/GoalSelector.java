// Host stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Empty here, while the game registers the goal.
	 */
	public void m_25352_(int priority, Goal goal) {}
}
