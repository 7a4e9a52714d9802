// Stand-in of the host API for this mod.
package net.minecraft.world.food;

/** What a food restores; the stand-in has no hunger, so only being food matters. */
public class FoodProperties {
	/**
	 * Every value given is dropped, unlike Minecraft's builder.
	 */
	public static class Builder {
		// nutrition
		public Builder m_38760_(int nutrition) {
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
