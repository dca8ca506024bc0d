/*
 * A single-stack item for testing that opens TestGUI when used on the client and appends a fixed
 * warning line to its tooltip. It reports EPIC rarity and returns true from func_77636_d for every
 * stack. No creative tab is set for it, unlike the other items.
 */
package cm.coffeecatrailway.cheesemod.init.items;

import cm.coffeecatrailway.cheesemod.gui.test.TestGUI;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TestItem extends Item {
    public TestItem(String name) {
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
    }

    /**
     * With SideOnly(Side.CLIENT) this override exists only on the client, so elsewhere the
     * inherited method runs.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // A new TestGUI is handed to func_147108_a only when worldIn.field_72995_K is true. Either
        // way the superclass result is returned unchanged.
        if (worldIn.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a(new TestGUI());
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Added after the superclass lines, so this text is always last.
        tooltip.add("This item is only for mod testing!");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.EPIC;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
