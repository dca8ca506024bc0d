// Stand-in for Minecraft 1.12's FoodStats: not the real host. The food level starts full at 20.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;

    public void func_151686_a(ItemFood food, ItemStack stack) {
        // Ignores saturation, unlike Minecraft.
        this.foodLevel = Math.min(this.foodLevel + food.func_150905_g(stack), 20);
    }

    public int func_75116_a() {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
