/*
 * Binds inventory models to the mod's items when the client fires ModelRegistryEvent, in three
 * rounds. The first gives nine named items explicit cheesemod: paths. The second binds every
 * not-yet-bound entry of ItemInit's and ToolInit's ITEM_LIST. The third binds ten block items and
 * then the rest of BlockInit's ITEM_LIST. Every call ends in the ModelResourceLocation overload,
 * which adds the item to registeredItemList. The list passes skip anything already in that set, so
 * explicit paths win over registry-name defaults. Items are bound only with metadata 0 and the
 * "inventory" variant.
 */
package cm.coffeecatrailway.cheesemod.init.modelmanagers;

import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "cheesemod")
public class ItemModelManager {


    /**
     * The static handler calls through this single instance, whose set tracks bound items across
     * all three rounds.
     */
    public static final ItemModelManager INSTANCE = new ItemModelManager();

    private ItemModelManager() {
    }

    @SubscribeEvent
    public static void registerModels(final ModelRegistryEvent event) {
        INSTANCE.registerItemModels();
    }

    /**
     * Only the last registerItemModel overload fills this set; the three list filters read it.
     */
    private final Set<Item> registeredItemList = new HashSet<>();

    /**
     * Register the models for the named items, the registered item lists and the block items.
     */
    private void registerItemModels() {
        registerItemModel(ItemInit.cheese_slice, "cheesemod:cheese_slice");
        registerItemModel(ItemInit.block_o_cheese, "cheesemod:block_o_cheese");
        registerItemModel(ItemInit.toast, "cheesemod:toast");
        registerItemModel(ItemInit.toast_slice, "cheesemod:toast_slice");
        registerItemModel(ItemInit.cheese_toastie, "cheesemod:cheese_toastie");
        registerItemModel(ItemInit.grilled_cheese_toastie, "cheesemod:grilled_cheese_toastie");
        registerItemModel(ItemInit.knife, "cheesemod:knife");
        registerItemModel(ItemInit.cheese_metal_ingot, "cheesemod:cheese_metal_ingot");
        registerItemModel(ItemInit.grilled_cheese_metal_ingot, "cheesemod:grilled_cheese_metal_ingot");

        ItemInit.ItemRegistrationHandler.ITEM_LIST
                .stream()
                .filter(item -> !registeredItemList.contains(item))
                .forEach(this::registerItemModel);

        // Tools are checked against the same set, so a tool that was already bound through
        // ItemInit's list above is not bound a second time.
        ToolInit.ToolRegistrationHandler.ITEM_LIST
                .stream()
                .filter(item -> !registeredItemList.contains(item))
                .forEach(this::registerItemModel);

        //Register block items
        registerItemModel(Item.func_150898_a(BlockInit.cheese_metal_ore), "cheesemod:cheese_metal_ore");
        // These block items go through the same path and set as plain items, so BlockInit's
        // ITEM_LIST pass below skips them; BlockModelManager makes the same calls with the same
        // paths for these blocks.
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_metal_ore), "cheesemod:grilled_cheese_metal_ore");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_metal_block), "cheesemod:cheese_metal_block");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_metal_block), "cheesemod:grilled_cheese_metal_block");
        registerItemModel(Item.func_150898_a(BlockInit.grill), "cheesemod:grill");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_metal_grill), "cheesemod:cheese_metal_grill");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_block), "cheesemod:cheese_block");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_block), "cheesemod:grilled_cheese_block");
        registerItemModel(Item.func_150898_a(BlockInit.cheese_stairs), "cheesemod:cheese_stairs");
        registerItemModel(Item.func_150898_a(BlockInit.grilled_cheese_stairs), "cheesemod:grilled_cheese_stairs");

        // Runs last, so the block items bound just above keep their named paths.
        BlockInit.BlockRegistrationHandler.ITEM_LIST
                .stream()
                .filter(item -> !registeredItemList.contains(item))
                .forEach(this::registerItemModel);

    }

    private void registerItemModel(Item item) {
        registerItemModel(item, item.getRegistryName().toString());
    }

    private void registerItemModel(Item item, String modelLocation) {
        // For example, "cheesemod:toast" becomes the model cheesemod:toast#inventory.
        registerItemModel(item, new ModelResourceLocation(modelLocation, "inventory"));
    }

    private void registerItemModel(Item item, ModelResourceLocation modelResourceLocation) {
        ModelLoader.setCustomModelResourceLocation(item, 0, modelResourceLocation);
        registeredItemList.add(item);
    }
}
