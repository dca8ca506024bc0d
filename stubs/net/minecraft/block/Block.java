// Stand-in for Minecraft 1.12's Block, with Forge's registry name: not the real host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    protected boolean field_149783_u;
    private IBlockState defaultState;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private CreativeTabs tab;
    private SoundType soundType;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /**
     * Returns 0 for every state in this stub, whereas Minecraft's Block returns 0 only when the
     * state has no properties and throws otherwise.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        this.soundType = sound;
        return this;
    }
}
