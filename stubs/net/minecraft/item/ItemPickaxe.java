// Stand-in for Minecraft 1.12's ItemPickaxe: not the real host.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material, "pickaxe");
    }
}
