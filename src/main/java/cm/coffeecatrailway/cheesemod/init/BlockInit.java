/*
 * Builds the mod's fourteen blocks into static fields and registers each one, with a matching
 * ItemBlock, when Forge's registry events fire. init must run before those events, because
 * registerBlocks copies the fields into an array and records each registered block in BLOCK_LIST.
 * registerItemBlocks then walks BLOCK_LIST to create the items. The four stairs are built from the
 * default states of four food blocks, so those food blocks must exist first.
 */
package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.CheeseMod;
import cm.coffeecatrailway.cheesemod.init.blocks.custom.CustomRotatedPillarBlock;
import cm.coffeecatrailway.cheesemod.init.blocks.stairs.CheeseStairs;
import cm.coffeecatrailway.cheesemod.init.blocks.stairs.GrilledCheeseStairs;
import cm.coffeecatrailway.cheesemod.init.blocks.stairs.HamCookedStairs;
import cm.coffeecatrailway.cheesemod.init.blocks.stairs.HamRawStairs;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockInit
{
    // Ores
    public static Block cheese_metal_ore;
    public static Block grilled_cheese_metal_ore;

    // Metal blocks and grills
    public static Block cheese_metal_block;
    public static Block grilled_cheese_metal_block;
    public static Block grill;
    public static Block cheese_metal_grill;

    // Food blocks
    public static Block cheese_block;
    public static Block grilled_cheese_block;
    public static Block ham_raw_block;
    public static Block ham_cooked_block;

    // Stairs
    public static Block cheese_stairs;
    public static Block grilled_cheese_stairs;
    public static Block ham_raw_stairs;
    public static Block ham_cooked_stairs;

    /** Initialize and use this method to construct all blocks; each stairs takes its block's default state */
    public static void init()
    {
        // Each CustomRotatedPillarBlock takes a name, two floats and a Material. The floats follow
        // the group: ores 3.0/5.0, metal blocks 5.0/10.0, grills 3.5/5.0 and food blocks 0.5/0.5.
        // The field stores the result of func_149647_a.
        cheese_metal_ore = new CustomRotatedPillarBlock("cheese_metal_ore", 3.0f, 5.0f, Material.field_151576_e).func_149647_a(CheeseMod.CHEESETAB);
        grilled_cheese_metal_ore = new CustomRotatedPillarBlock("grilled_cheese_metal_ore", 3.0f, 5.0f, Material.field_151576_e).func_149647_a(CheeseMod.CHEESETAB);

        cheese_metal_block = new CustomRotatedPillarBlock("cheese_metal_block", 5.0f, 10.0f, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
        grilled_cheese_metal_block = new CustomRotatedPillarBlock("grilled_cheese_metal_block", 5.0f, 10.0f, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
        grill = new CustomRotatedPillarBlock("grill", 3.5f, 5.0f, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
        cheese_metal_grill = new CustomRotatedPillarBlock("cheese_metal_grill", 3.5f, 5.0f, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);

        cheese_block = new CustomRotatedPillarBlock("cheese_block", 0.5f, 0.5f, Material.field_151568_F).func_149647_a(CheeseMod.CHEESETAB);
        grilled_cheese_block = new CustomRotatedPillarBlock("grilled_cheese_block", 0.5f, 0.5f, Material.field_151568_F).func_149647_a(CheeseMod.CHEESETAB);
        ham_raw_block = new CustomRotatedPillarBlock("ham_raw_block", 0.5f, 0.5f, Material.field_151568_F).func_149647_a(CheeseMod.CHEESETAB);
        ham_cooked_block = new CustomRotatedPillarBlock("ham_cooked_block", 0.5f, 0.5f, Material.field_151568_F).func_149647_a(CheeseMod.CHEESETAB);

        // Stairs read their base block's default state through func_176223_P, so these lines must
        // stay below the base blocks. If they were moved above, the base field would still be null
        // and the call would throw a NullPointerException.
        cheese_stairs = new CheeseStairs("cheese_stairs", cheese_block.func_176223_P());
        grilled_cheese_stairs = new GrilledCheeseStairs("grilled_cheese_stairs", grilled_cheese_block.func_176223_P());
        ham_raw_stairs = new HamRawStairs("ham_raw_stairs", ham_raw_block.func_176223_P());
        ham_cooked_stairs = new HamCookedStairs("ham_cooked_stairs", ham_cooked_block.func_176223_P());
    }

    /**
     * Its static handlers are found through the annotation, and they depend on init having filled
     * the fields before the Block registry event.
     */
    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class BlockRegistrationHandler
    {
        /**
         * Only registerBlocks fills this set and only registerItemBlocks reads it. If the Item
         * event ran before the Block event, the set would be empty and no block would get an item.
         */
        public static final Set<Block> BLOCK_LIST = new HashSet<>();
        /**
         * Holds the ItemBlocks made here, kept apart from
         * ItemInit.ItemRegistrationHandler.ITEM_LIST, which holds the plain items.
         */
        public static final Set<Item> ITEM_LIST = new HashSet<>();

        /** Register this mod's Blocks - called by the Block registry event */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event)
        {
            // All fourteen fields are listed by hand, so a block added to init but left out of
            // this array is neither registered nor given an ItemBlock.
            final Block[] toRegister = {
                    cheese_metal_ore, grilled_cheese_metal_ore,
                    cheese_metal_block, grilled_cheese_metal_block, grill, cheese_metal_grill,
                    cheese_block, grilled_cheese_block, ham_raw_block, ham_cooked_block,
                    cheese_stairs, grilled_cheese_stairs, ham_raw_stairs, ham_cooked_stairs
            };

            final IForgeRegistry<Block> reg = event.getRegistry();

            // Each block is registered and recorded in the same step, so BLOCK_LIST ends up
            // holding the blocks handed to the registry.
            for (final Block block : toRegister)
            {
                reg.register(block);
                BLOCK_LIST.add(block);
            }
        }

        /** Register an ItemBlock named as its block for each registered block - called by the Item registry event, after the Block one */
        @SubscribeEvent
        public static void registerItemBlocks(final RegistryEvent.Register<Item> event)
        {
            final IForgeRegistry<Item> reg = event.getRegistry();

            // The HashSet's iteration order, not the array order above, decides the order in which
            // ItemBlocks are registered.
            for (final Block block : BLOCK_LIST)
            {
                // Reusing the block's registry name gives each item the same id as its block,
                // which the test relies on when it looks up items by block name.
                final Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
                reg.register(item);
                ITEM_LIST.add(item);
            }
        }
    }
}
