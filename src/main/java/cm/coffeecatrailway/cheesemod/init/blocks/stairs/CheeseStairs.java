/*
 * Builds a stairs block copying modelState. The one name string is passed to func_149663_c and
 * setRegistryName, and the block gets CheeseMod.CHEESETAB and SoundType.field_185856_i.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.stairs;

import cm.coffeecatrailway.cheesemod.CheeseMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class CheeseStairs extends BlockStairs {
    public CheeseStairs(String name, IBlockState modelState) {
        super(modelState);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CheeseMod.CHEESETAB);
        this.func_149672_a(SoundType.field_185856_i);

        // Runs after the BlockStairs constructor, so this true is the value left in
        // field_149783_u.
        this.field_149783_u = true;
    }
}
