// Stand-in of the host API for this mod.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	// getNutrition
	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		// nutrition
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
