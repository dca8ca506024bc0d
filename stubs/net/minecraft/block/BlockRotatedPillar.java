// Stand-in for Minecraft 1.12's BlockRotatedPillar: not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Has no axis property, unlike Minecraft's, which stores AXIS.
 */
public class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material material) {
        super(material);
    }
}
