/*
 * A food item that adds a caller-supplied info line to its tooltip and may apply a potion effect
 * after the normal eating logic. The effect needs three things at once: the grilled flag, the text
 * from func_77658_a containing "grilled", and worldIn.field_72995_K being false.
 */
package cm.coffeecatrailway.cheesemod.init.items.foods;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Toastie extends ItemFood {
    private String info;
    private boolean grilled;

    public Toastie(String name, int amount, boolean isWolfFood, String info, boolean grilled) {
        super(amount, isWolfFood);
        this.info = info;
        this.grilled = grilled;
        func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CheeseMod.CHEESETAB);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        // Appended after the superclass lines. A null info would be added to the list as is.
        tooltip.add(info);
    }

    @Override
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // A Toastie built with grilled true but whose func_77658_a text lacks "grilled" gets no
        // effect.
        if (this.func_77658_a().contains("grilled") && grilled && !worldIn.field_72995_K) {
            // PotionEffect takes a duration in ticks and an amplifier. 400 ticks is 20 seconds at
            // 20 ticks per second, and amplifier 1 is the second level.
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 400, 1));
        }
    }
}
