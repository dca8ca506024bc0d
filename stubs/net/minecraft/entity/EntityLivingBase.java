// Stand-in for Minecraft 1.12's EntityLivingBase: not the real host. It keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    public void func_70690_d(PotionEffect effect) {
        // Overwrites here; Minecraft combines effects.
        this.activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotionsMap.get(potion);
    }
}
