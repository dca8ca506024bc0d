// Stand-in for Minecraft 1.12's ITooltipFlag: not the real host.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
