/*
 * Returns at once for a null entity; otherwise passes 0 to the entity's m_20301_.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.minecraft.world.entity.Entity;

public class BreathingHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
