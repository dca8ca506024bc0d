package cm.coffeecatrailway.cheesemod.gui.test;

import net.minecraft.client.gui.GuiScreen;

/**
 * The screen the test item opens on the client.
 */
public class TestGUI extends GuiScreen {
}
