// Stand-in for Minecraft 1.12's MobEffects: not the real host.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76426_n = new Potion();
}
