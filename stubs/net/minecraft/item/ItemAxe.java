// Stand-in for Minecraft 1.12's ItemAxe: not the real host.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        // Damage and speed ignored here, unlike Minecraft.
        super(material, "axe");
    }
}
