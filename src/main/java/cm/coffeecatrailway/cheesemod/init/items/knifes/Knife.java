package cm.coffeecatrailway.cheesemod.init.items.knifes;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Knife extends ItemSword {

    public Knife(String name, Item.ToolMaterial material) {
        super(material);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESETAB);
    }
    /**
     * This reads this knife's own maximum damage and ignores the argument's. For example, a
     * maximum of 100 passes 99.
     */
    @Override
    public Item func_77642_a(Item containerItem) {
        int damage = this.getMaxDamage(new ItemStack(this));
        this.setDamage(new ItemStack(this), damage - 1);
        return super.func_77642_a(this.func_77656_e(damage - 1));
    }
    /**
     * This returns true for every pair of stacks, whatever their contents.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return true;
    }
}
