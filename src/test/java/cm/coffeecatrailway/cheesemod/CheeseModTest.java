/*
 * Loads the mod once into a client-side host and checks what the init classes and registry
 * handlers leave behind. That covers registry contents and counts, item model locations, and how
 * the foods, knives, test item, a slab and the multitools behave. Lookups go through item(), which
 * reads the host's item registry by name. All tests share the one loaded state, while eat and the
 * test-item checks make new players and worlds on each call.
 */
package cm.coffeecatrailway.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cm.coffeecatrailway.cheesemod.gui.test.TestGUI;
import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;
import cm.coffeecatrailway.cheesemod.init.blocks.custom.CustomBlockSlab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod is loaded once for the whole run, as the host does: its lists are static. */
public class CheeseModTest {
    /**
     * Loaded during class initialization, before any test runs, and shared by all of them.
     */
    private static final Loader HOST = Loader.load(Side.CLIENT);
    /**
     * TIERS and MATERIALS are parallel arrays, where TIERS[i] is the name prefix of the tools made
     * from MATERIALS[i]. Reordering one without the other breaks the durability and harvest
     * checks.
     */
    private static final String[] TIERS = {"cheese", "grilled_cheese", "ham_raw", "ham_cooked"};
    private static final Item.ToolMaterial[] MATERIALS = {ToolInit.cheese_tool_material, ToolInit.grilled_cheese_tool_material,
            ToolInit.ham_raw_tool_material, ToolInit.ham_cooked_tool_material};

    /**
     * Prefixes the mod id, so item("toast") looks up cheesemod:toast.
     */
    private static Item item(String name) {
        return HOST.items.getValue(new ResourceLocation("cheesemod:" + name));
    }

    @Test
    public void loadingRegistersTheToolsItemsAndBlocksWithTheirItems() {
        assertSame(ItemInit.cheese_slice, CheeseMod.CHEESETAB.func_78016_d().func_77973_b());
        assertSame(ToolInit.cheese_pickaxe, CheeseMod.CHEESEARMORTOOLSTAB.func_78016_d().func_77973_b());
        // Four tiers by six kinds gives 24 tool names. For example, tier 1 with "axe" gives
        // grilled_cheese_axe, whose max damage must equal its material's func_77997_a.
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
        // Every registered block must have an ItemBlock under its own registry name, and
        // func_150898_a must return that same object.
        for (Block block : HOST.blocks.getValuesCollection()) {
            Item blockItem = HOST.items.getValue(block.getRegistryName());
            assertTrue(blockItem instanceof ItemBlock);
            assertSame(blockItem, Item.func_150898_a(block));
        }
        assertEquals(14, HOST.blocks.getValuesCollection().size());
        // 24 tools plus 17 items plus 14 ItemBlocks gives 55, so a missing or extra registration
        // in any handler changes the total.
        assertEquals(24 + 17 + 14, HOST.items.getValuesCollection().size());
    }

    @Test
    public void everyItemHasItsInventoryModelAtItsRegistryName() {
        for (Item item : HOST.items.getValuesCollection()) {
            // Only the first model location is checked, for example cheesemod:toast#inventory for
            // toast.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocations(item).get(0)));
        }
    }

    /**
     * Sets the player's food level to 0 through func_75114_a, so the level after eating equals
     * what the food adds. clientSide picks the world's side.
     */
    private static EntityPlayer eat(String food, boolean clientSide) {
        ItemFood item = (ItemFood) item(food);
        EntityPlayer player = new EntityPlayer();
        player.func_71024_bL().func_75114_a(0);
        item.func_77654_b(new ItemStack(item), new World(clientSide), player);
        return player;
    }

    private static String lastTooltipLine(Item item) {
        List<String> tooltip = new ArrayList<>();
        // Builds the tooltip for a client world with a null last argument. An empty tooltip would
        // make get(-1) throw IndexOutOfBoundsException.
        item.func_77624_a(new ItemStack(item), new World(true), tooltip, null);
        return tooltip.get(tooltip.size() - 1);
    }

    @Test
    public void onlyTheGrilledToastieGivesFireResistanceAndOnlyOnTheServer() {
        EntityPlayer player = eat("grilled_cheese_toastie", false);
        assertEquals(8, player.func_71024_bL().func_75116_a());
        PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
        assertEquals(400, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        // The same call with the plain toastie, or with the grilled one on a client world, must
        // leave no effect.
        assertNull(eat("cheese_toastie", false).func_70660_b(MobEffects.field_76426_n));
        assertNull(eat("grilled_cheese_toastie", true).func_70660_b(MobEffects.field_76426_n));
        assertEquals("Cheese melted between toast", lastTooltipLine(item("cheese_toastie")));
        assertEquals("Grilled: keeps the fire off", lastTooltipLine(item("grilled_cheese_toastie")));
    }

    @Test
    public void testItemOpensTestGuiOnTheClientOnly() {
        Item testItem = item("test_item");
        Minecraft minecraft = Minecraft.func_71410_x();
        // Cleared first so that the null check after the server-side use shows that this use set
        // no screen.
        minecraft.field_71462_r = null;
        testItem.func_77659_a(new World(false), new EntityPlayer(), EnumHand.MAIN_HAND);
        assertNull(minecraft.field_71462_r);
        testItem.func_77659_a(new World(true), new EntityPlayer(), EnumHand.MAIN_HAND);
        assertTrue(minecraft.field_71462_r instanceof TestGUI);
        assertEquals("This item is only for mod testing!", lastTooltipLine(testItem));
    }

    @Test
    public void eachKnifeIsItsOwnContainerItemAndWearsByOneInCrafting() {
        Item.ToolMaterial[] materials = {Item.ToolMaterial.IRON, ToolInit.cheese_tool_material, ToolInit.ham_raw_tool_material,
                ToolInit.ham_cooked_tool_material};
        String[] names = {"knife", "cheese_knife", "ham_raw_knife", "ham_cooked_knife"};
        for (int i = 0; i < names.length; i++) {
            Item knife = item(names[i]);
            ItemStack used = new ItemStack(knife);
            // Goes in at damage 5. The returned stack must be the same knife at damage 6, with max
            // damage still that of its material.
            knife.setDamage(used, 5);
            ItemStack back = knife.getContainerItem(used);
            assertSame(knife, back.func_77973_b());
            assertEquals(6, knife.getDamage(back));
            assertEquals(materials[i].func_77997_a(), knife.getMaxDamage(back));
        }
    }

    @Test
    public void aSingleSlabKeepsItsHalfThroughItsMeta() {
        // Anonymous subclass that gives the abstract func_176552_j a body returning false, the
        // case this test covers.
        CustomBlockSlab slab = new CustomBlockSlab("slab", 1.0F, 1.0F, Material.field_151576_e) {
            @Override
            public boolean func_176552_j() {
                return false;
            }
        };
        for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
            // Each half, TOP and BOTTOM, goes from state to meta by func_176201_c and back by
            // func_176203_a, and must come out unchanged.
            IBlockState placed = slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
            assertEquals(half, slab.func_176203_a(slab.func_176201_c(placed)).func_177229_b(BlockSlab.field_176554_a));
        }
    }

    @Test
    public void multitoolHarvestsAsPickaxeAxeAndShovelAtItsMaterialsLevel() {
        for (int tier = 0; tier < TIERS.length; tier++) {
            Item multitool = item(TIERS[tier] + "_multitool");
            for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
                // With null for the last two arguments, each of the three classes must report the
                // material's func_77996_d.
                assertEquals(MATERIALS[tier].func_77996_d(), multitool.getHarvestLevel(new ItemStack(multitool), toolClass, null, null));
            }
        }
    }
}
