/*
 * Sets a Scrapbot's animationprocedure to "idle_random" on about one call in twenty, but only
 * while m_21523_ returns true for it.
 */
package net.mcreator.wrenssolarsystemmodredux.procedures;

import net.mcreator.wrenssolarsystemmodredux.entity.ScrapbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ScrapbotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls below 0.05 about 5% of the time. A null entity returns earlier, and
		// a non-Scrapbot passes this roll but is rejected by the type check.
		if (Math.random() < 0.05) {
			if (entity instanceof Mob _entity && _entity.m_21523_() && entity instanceof ScrapbotEntity) {
				((ScrapbotEntity) entity).animationprocedure = "idle_random";
			}
		}
	}
}
