// Stand-in for Minecraft 1.12's ItemTool: not the real host. Forge gives a tool its harvest level
// for its tool class.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material, String toolClass) {
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
        this.setHarvestLevel(toolClass, material.func_77996_d());
    }
}
