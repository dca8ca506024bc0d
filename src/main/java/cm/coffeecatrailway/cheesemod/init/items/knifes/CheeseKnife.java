package cm.coffeecatrailway.cheesemod.init.items.knifes;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class CheeseKnife extends ItemSword {

    /**
     * The same maximum damage is read, and the value one below it is passed on. For example, a
     * maximum of 100 passes 99.
     */
    public CheeseKnife(String name, Item.ToolMaterial material) {
        super(material);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESETAB);
    }
    @Override
    public Item func_77642_a(Item containerItem) {
        int damage = containerItem.getMaxDamage(new ItemStack(containerItem));
        this.setDamage(new ItemStack(containerItem), damage - 1);
        return super.func_77642_a(containerItem.func_77656_e(damage - 1));
    }
    /**
     * This returns true for every pair of stacks, whatever their contents.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return true;
    }

}
