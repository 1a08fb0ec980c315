// Stand-in for Minecraft 1.20.1, not the game: what a food gives.
package net.minecraft.world.food;

/**
 * Holds only nutrition, saturation and one flag, with no effect list as in the game.
 */
public record FoodProperties(int nutrition, float saturation, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat);
		}
	}
}
