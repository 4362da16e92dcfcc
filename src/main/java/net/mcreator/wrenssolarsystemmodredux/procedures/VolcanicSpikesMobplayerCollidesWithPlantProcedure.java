/*
 * Deals 1 point of damage from a fixed vanilla damage source to the given entity, and does nothing
 * when the entity is null.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VolcanicSpikesMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146703_, 1);
	}
}
