// Host stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.*;

public class PortalInfo {
	public final Vec3 pos, speed;
	public final float yRot, xRot;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.pos = pos;
		this.speed = speed;
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
