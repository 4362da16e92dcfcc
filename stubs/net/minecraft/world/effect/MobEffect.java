// Host stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	MobEffect(String name) {
		this.name = name;
	}
}
