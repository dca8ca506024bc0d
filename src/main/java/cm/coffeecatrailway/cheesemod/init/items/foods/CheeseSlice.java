/*
 * A food item whose amount and isWolfFood go straight to ItemFood. name is passed to func_77655_b
 * and setRegistryName, and CheeseMod.CHEESETAB is applied.
 */
package cm.coffeecatrailway.cheesemod.init.items.foods;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.ItemFood;

public class CheeseSlice extends ItemFood {
    public CheeseSlice(String name, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESETAB);
    }
}
