/*
 * Abstract slab base whose state container holds only field_176554_a, and whose metadata handling
 * depends on what func_176552_j returns. The constructor applies name, hardness and resistance,
 * then fixes the default state to the BOTTOM half. func_176203_a and func_176201_c convert between
 * metadata and that half.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.custom;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public abstract class CustomBlockSlab extends BlockSlab {
    public CustomBlockSlab(String name, float hardness, float resistance, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        IBlockState state = this.field_176227_L.func_177621_b();
        if (!this.func_176552_j()) {
            state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        }
        // Whatever the branch above did, the state passed here always has field_176554_a set to
        // BOTTOM.
        this.func_180632_j(state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
        this.field_149783_u = true;
    }

    @Override
    public String func_150002_b(int meta) {
        return this.func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }

    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        return EnumBlockHalf.BOTTOM;
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        if (!this.func_176552_j()) {
            // The modulo keeps any non-negative meta inside the enum. With its two values, meta 5
            // picks index 1.
            return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
        }
        return this.func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // When func_176552_j is false this inverts func_176203_a, since an ordinal is always below
        // the enum length. Otherwise func_176203_a ignores meta and returns the default state.
        if (!this.func_176552_j()) {
            return state.func_177229_b(field_176554_a).ordinal();
        }
        return state.func_177229_b(field_176554_a).ordinal() + 1;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176554_a);
    }
}
