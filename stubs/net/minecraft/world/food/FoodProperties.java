// Host stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean meat;

	FoodProperties(int nutrition, boolean meat) {
		this.nutrition = nutrition;
		this.meat = meat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38746_() {
		return meat;
	}

	public static class Builder {
		private int nutrition;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is discarded; Minecraft keeps it in the built properties.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, meat);
		}
	}
}
