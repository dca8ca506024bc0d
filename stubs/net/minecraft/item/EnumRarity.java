// Stand-in for Minecraft 1.12's EnumRarity: not the real host.
package net.minecraft.item;

public enum EnumRarity {
    COMMON, EPIC
}
