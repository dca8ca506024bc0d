/*
 * A BlockRotatedPillar of the given material. Its name feeds func_149663_c and setRegistryName,
 * and hardness and resistance go to func_149711_c and func_149752_b. No creative tab is set.
 */
package cm.coffeecatrailway.cheesemod.init.blocks.custom;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class CustomRotatedPillarBlock extends BlockRotatedPillar {
    public CustomRotatedPillarBlock(String name, float hardness, float resistance, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }
}
