package cm.coffeecatrailway.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod is loaded once for the whole run, as the host does: its lists are static. */
public class CheeseModTest {
    private static final Loader HOST = Loader.load(Side.CLIENT);
    private static final String[] TIERS = {"cheese", "grilled_cheese", "ham_raw", "ham_cooked"};
    private static final Item.ToolMaterial[] MATERIALS = {ToolInit.cheese_tool_material, ToolInit.grilled_cheese_tool_material,
            ToolInit.ham_raw_tool_material, ToolInit.ham_cooked_tool_material};

    private static Item item(String name) {
        return HOST.items.getValue(new ResourceLocation("cheesemod:" + name));
    }

    @Test
    public void loadingRegistersTheToolsItemsAndBlocksWithTheirItems() {
        assertSame(ItemInit.cheese_slice, CheeseMod.CHEESETAB.func_78016_d().func_77973_b());
        assertSame(ToolInit.cheese_pickaxe, CheeseMod.CHEESEARMORTOOLSTAB.func_78016_d().func_77973_b());
        for (int tier = 0; tier < TIERS.length; tier++) {
            for (String kind : new String[] {"pickaxe", "axe", "hoe", "shovel", "sword", "multitool"}) {
                Item tool = item(TIERS[tier] + "_" + kind);
                assertEquals(MATERIALS[tier].func_77997_a(), tool.getMaxDamage(new ItemStack(tool)));
                assertSame(CheeseMod.CHEESEARMORTOOLSTAB, tool.func_77640_w());
            }
        }
        for (String name : new String[] {"cheese_slice", "block_o_cheese", "toast", "toast_slice", "cheese_toastie", "grilled_cheese_toastie",
                "ham_raw", "ham_cooked", "knife", "cheese_knife", "ham_raw_knife", "ham_cooked_knife", "cheese_metal_ingot",
                "grilled_cheese_metal_ingot", "ham_raw_metal_ingot", "ham_cooked_metal_ingot", "test_item"}) {
            assertNotNull(name, item(name));
        }
        for (Block block : HOST.blocks.getValuesCollection()) {
            Item blockItem = HOST.items.getValue(block.getRegistryName());
            assertTrue(blockItem instanceof ItemBlock);
            assertSame(blockItem, Item.func_150898_a(block));
        }
        assertEquals(14, HOST.blocks.getValuesCollection().size());
        assertEquals(24 + 17 + 14, HOST.items.getValuesCollection().size());
    }
}
