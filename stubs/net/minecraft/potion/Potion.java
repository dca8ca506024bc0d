// Stand-in for Minecraft 1.12's Potion: not the real host.
package net.minecraft.potion;

public class Potion {
}
