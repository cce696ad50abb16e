// Stand-in for Minecraft's food values and their builder.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean canAlwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			food.canAlwaysEat = true;
			return this;
		}

		/**
		 * Gives its one instance; Minecraft builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
