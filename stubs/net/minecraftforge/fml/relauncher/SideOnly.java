// Stand-in for Forge's SideOnly: not the real host; nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
