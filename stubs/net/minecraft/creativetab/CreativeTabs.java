// Stand-in for Minecraft 1.12's CreativeTabs: not the real host.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();
}
