// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19599_ = new MobEffect("mining_fatigue"),
			f_19604_ = new MobEffect("nausea"), f_19610_ = new MobEffect("blindness"), f_19612_ = new MobEffect("hunger"),
			f_19613_ = new MobEffect("weakness"), f_19614_ = new MobEffect("poison");
}
