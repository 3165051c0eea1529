// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/**
	 * addStats: food level capped at 20, saturation capped at the new food level.
	 */
	public void func_75122_a(int foodLevelIn, float saturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + foodLevelIn * saturationModifier * 2.0F, foodLevel);
	}

	/**
	 * getFoodLevel
	 */
	public int func_75116_a() {
		return foodLevel;
	}

	/**
	 * needFood
	 */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/**
	 * getSaturationLevel
	 */
	public float func_75115_e() {
		return saturationLevel;
	}

	/**
	 * setFoodLevel
	 */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
