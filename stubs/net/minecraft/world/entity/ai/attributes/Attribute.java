// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
