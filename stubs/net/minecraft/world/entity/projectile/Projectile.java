// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * The owner is dropped, unlike Minecraft.
	 */
	public void m_5602_(Entity owner) {
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
	}
}
