// Stand-in for Minecraft 1.12's GuiScreen: not the real host; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {
}
