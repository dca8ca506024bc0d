// Stand-in for Minecraft 1.12's ItemSpade: not the real host.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material, "shovel");
    }
}
