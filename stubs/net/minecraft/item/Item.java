// Stand-in for Minecraft 1.12's Item, with Forge's additions: not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final Map<String, Integer> harvestLevels = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private int maxDamage;
    private Item containerItem;

    /**
     * A block with no item gives null here; Minecraft gives air.
     */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int getMaxDamage(ItemStack stack) {
        return this.maxDamage;
    }

    public int getDamage(ItemStack stack) {
        return stack.itemDamage;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.itemDamage = damage;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return this.containerItem == null ? ItemStack.EMPTY : new ItemStack(this.containerItem);
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestLevels.put(toolClass, level);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
        Integer level = this.harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    /**
     * Passes with a new stack of this item here; Minecraft passes with the stack in the player's
     * hand.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, new ItemStack(this));
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /**
     * Always common here; Minecraft gives rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    /**
     * Always false here; Minecraft glints an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * A plain class here, while Minecraft's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return this.harvestLevel;
        }

        public int func_77997_a() {
            return this.maxUses;
        }
    }
}
