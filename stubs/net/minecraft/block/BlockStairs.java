// Stand-in for Minecraft 1.12's BlockStairs: not the real host.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    /**
     * Keeps only the material; Minecraft's adds facing states.
     */
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J);
    }
}
