// Stand-in for Minecraft 1.12's Material: not the real host.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151568_F = new Material();
}
