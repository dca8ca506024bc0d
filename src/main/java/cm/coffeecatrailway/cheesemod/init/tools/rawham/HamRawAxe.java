package cm.coffeecatrailway.cheesemod.init.tools.rawham;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Names the axe, sets its registry name, and places it in the armor and tools tab.
 */
public class HamRawAxe extends ItemAxe {
    public HamRawAxe(String name, Item.ToolMaterial material)
    {
        // The axe passes its damage and speed: 6.0 is added to the material's attack damage, -3.2
        // is speed.
        super(material, 6.0F, -3.2F);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
