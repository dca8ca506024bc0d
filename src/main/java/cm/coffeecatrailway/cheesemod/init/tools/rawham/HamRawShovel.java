/*
 * ItemSpade over a material. The one name string goes to func_77655_b and setRegistryName, and the
 * item sits in CHEESEARMORTOOLSTAB.
 */
package cm.coffeecatrailway.cheesemod.init.tools.rawham;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class HamRawShovel extends ItemSpade {
    public HamRawShovel(String name, Item.ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
