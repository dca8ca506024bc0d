/*
 * A plain item with no overrides. name is passed to func_77655_b and setRegistryName, and the tab
 * is CheeseMod.CHEESETAB.
 */
package cm.coffeecatrailway.cheesemod.init.items;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;

public class HamCookedMetalIngot extends Item {
    public HamCookedMetalIngot(String name) {
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESETAB);
    }
}
