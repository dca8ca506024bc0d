package cm.coffeecatrailway.cheesemod.init.tools;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe that also harvests as an axe and a shovel, at its material's harvest level.
 */
public class MultiTool extends ItemPickaxe {
    /**
     * ItemPickaxe already covers the pickaxe class; the two calls below add axe and shovel at the
     * same material level.
     */
    public MultiTool(String name, Item.ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
        this.setHarvestLevel("axe", material.func_77996_d());
        this.setHarvestLevel("shovel", material.func_77996_d());
    }
}
