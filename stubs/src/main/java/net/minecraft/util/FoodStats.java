package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats: a player's hunger. */
public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		// Ignores saturation, which Minecraft also raises.
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
