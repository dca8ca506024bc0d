/*
 * Pickaxe whose durability and speed come from the passed material. One name string sets both
 * func_77655_b and the registry name, and the tab is CHEESEARMORTOOLSTAB.
 */
package cm.coffeecatrailway.cheesemod.init.tools.grilledcheese;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class GrilledCheesePickaxe extends ItemPickaxe {
    public GrilledCheesePickaxe(String name, Item.ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
