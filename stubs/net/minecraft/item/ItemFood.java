// Stand-in for Minecraft 1.12's ItemFood: not the real host.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, boolean isWolfFood) {
        this.healAmount = amount;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return this.healAmount;
    }

    /**
     * The stack comes back unshrunk here; Minecraft takes one item from it.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            player.func_71024_bL().func_151686_a(this, stack);
            this.func_77849_c(stack, worldIn, player);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
