/*
 * Binds an inventory model to the item form of each mod block when the client fires
 * ModelRegistryEvent. Ten blocks are first given explicit cheesemod: model paths. Then each block
 * in BlockRegistrationHandler.BLOCK_LIST that is not yet in registeredBlockList gets its own
 * registry name as the path. All three registerBlockModel overloads end in the last one, which
 * records the block so the list pass skips blocks already bound.
 */
package cm.coffeecatrailway.cheesemod.init.modelmanagers;

import cm.coffeecatrailway.cheesemod.init.BlockInit;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "cheesemod")
public class BlockModelManager {

    /**
     * The static event handler has no instance of its own, so it works through this one; the set
     * of bound blocks lives as long as the class.
     */
    public static final BlockModelManager INSTANCE = new BlockModelManager();

    private BlockModelManager() {
    }

    @SubscribeEvent
    public static void registerModels(final ModelRegistryEvent event) {
        INSTANCE.registerBlockModels();
    }

    private final Set<Block> registeredBlockList = new HashSet<>();

    private void registerBlockModels() {
        registerBlockModel(BlockInit.cheese_metal_ore, "cheesemod:cheese_metal_ore");
        registerBlockModel(BlockInit.grilled_cheese_metal_ore, "cheesemod:grilled_cheese_metal_ore");
        registerBlockModel(BlockInit.cheese_metal_block, "cheesemod:cheese_metal_block");
        registerBlockModel(BlockInit.grilled_cheese_metal_block, "cheesemod:grilled_cheese_metal_block");
        registerBlockModel(BlockInit.grill, "cheesemod:grill");
        registerBlockModel(BlockInit.cheese_metal_grill, "cheesemod:cheese_metal_grill");
        registerBlockModel(BlockInit.cheese_block, "cheesemod:cheese_block");
        registerBlockModel(BlockInit.grilled_cheese_block, "cheesemod:grilled_cheese_block");
        registerBlockModel(BlockInit.cheese_stairs, "cheesemod:cheese_stairs");
        registerBlockModel(BlockInit.grilled_cheese_stairs, "cheesemod:grilled_cheese_stairs");

        // Runs after the explicit calls, so those blocks are already in the set and keep their
        // named paths instead of the registry-name default.
        BlockInit.BlockRegistrationHandler.BLOCK_LIST
                .stream()
                .filter(block -> !registeredBlockList.contains(block))
                .forEach(this::registerBlockModel);
    }

    private void registerBlockModel(Block block) {
        registerBlockModel(block, block.getRegistryName().toString());
    }

    private void registerBlockModel(Block block, String modelLocation) {
        // Every block uses metadata 0 and the "inventory" variant; for example "cheesemod:grill"
        // becomes the model cheesemod:grill#inventory.
        registerBlockModel(block, new ModelResourceLocation(modelLocation, "inventory"));
    }

    private void registerBlockModel(Block block, ModelResourceLocation modelResourceLocation) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, modelResourceLocation);
        registeredBlockList.add(block);
    }
}
