// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_146703_ = new DamageSource("sweetBerryBush");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
