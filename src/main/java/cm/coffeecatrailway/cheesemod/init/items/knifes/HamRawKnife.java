/*
 * Defines a knife item on ItemSword in the CHEESETAB tab; after each craft it is given back with
 * its damage raised by one.
 */
package cm.coffeecatrailway.cheesemod.init.items.knifes;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class HamRawKnife extends ItemSword {

    public HamRawKnife(String name, Item.ToolMaterial material) {
        super(material);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESETAB);
    }
    /**
     * A knife comes back from a crafting grid worn by one use.
     */
    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack knife = super.getContainerItem(stack);
        // Damage is taken from the consumed stack and set on the returned stack, so damage 9 in
        // gives damage 10 out.
        this.setDamage(knife, this.getDamage(stack) + 1);
        return knife;
    }

    /**
     * Returns true for every pair of stacks.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return true;
    }
}
