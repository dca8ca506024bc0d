/*
 * Builds the mod's seventeen non-tool items into static fields and registers them when the Item
 * registry event fires. init must run before that event, because registerItems copies the fields
 * into an array, hands each one to the registry and records it in ITEM_LIST. The knives take their
 * materials from ToolInit's fields, and each knife is set as its own container item right after it
 * is built.
 */
package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.init.items.CheeseMetalIngot;
import cm.coffeecatrailway.cheesemod.init.items.GrilledCheeseMetalIngot;
import cm.coffeecatrailway.cheesemod.init.items.HamCookedMetalIngot;
import cm.coffeecatrailway.cheesemod.init.items.HamRawMetalIngot;
import cm.coffeecatrailway.cheesemod.init.items.TestItem;
import cm.coffeecatrailway.cheesemod.init.items.foods.CheeseSlice;
import cm.coffeecatrailway.cheesemod.init.items.foods.HamCooked;
import cm.coffeecatrailway.cheesemod.init.items.foods.HamRaw;
import cm.coffeecatrailway.cheesemod.init.items.foods.Toast;
import cm.coffeecatrailway.cheesemod.init.items.foods.ToastSlice;
import cm.coffeecatrailway.cheesemod.init.items.foods.Toastie;
import cm.coffeecatrailway.cheesemod.init.items.knifes.CheeseKnife;
import cm.coffeecatrailway.cheesemod.init.items.knifes.HamCookedKnife;
import cm.coffeecatrailway.cheesemod.init.items.knifes.HamRawKnife;
import cm.coffeecatrailway.cheesemod.init.items.knifes.Knife;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ItemInit
{
    // Foods
    public static Item cheese_slice;
    public static Item block_o_cheese;
    public static Item toast;
    public static Item toast_slice;
    public static Item cheese_toastie;
    public static Item grilled_cheese_toastie;
    public static Item ham_raw;
    public static Item ham_cooked;

    // Knives
    public static Item knife;
    public static Item cheese_knife;
    public static Item ham_raw_knife;
    public static Item ham_cooked_knife;

    // Ingots
    public static Item cheese_metal_ingot;
    public static Item grilled_cheese_metal_ingot;
    public static Item ham_raw_metal_ingot;
    public static Item ham_cooked_metal_ingot;

    public static Item test_item;

    /** Initialize and use this method to construct all items */
    public static void init()
    {
        // The number and flag are passed to the food classes. The test sets a player's food level
        // to 0, eats grilled_cheese_toastie and expects 8, the number given for it below.
        cheese_slice = new CheeseSlice("cheese_slice", 2, false);
        block_o_cheese = new CheeseSlice("block_o_cheese", 8, false);
        toast = new Toast("toast", 5, false);
        toast_slice = new ToastSlice("toast_slice", 2, false);
        // The string is expected as the last tooltip line. Of the two toasties, only the one
        // passed true here is expected to give fire resistance, and only on a server world.
        cheese_toastie = new Toastie("cheese_toastie", 6, false, "Cheese melted between toast", false);
        grilled_cheese_toastie = new Toastie("grilled_cheese_toastie", 8, false, "Grilled: keeps the fire off", true);
        ham_raw = new HamRaw("ham_raw", 3, true);
        ham_cooked = new HamCooked("ham_cooked", 6, true);

        // The plain knife uses the game's IRON material. The other three read ToolInit's material
        // fields, which must already hold their values here, because CheeseMod.preInit calls
        // ToolInit.init only after this method.
        knife = new Knife("knife", Item.ToolMaterial.IRON);
        cheese_knife = new CheeseKnife("cheese_knife", ToolInit.cheese_tool_material);
        ham_raw_knife = new HamRawKnife("ham_raw_knife", ToolInit.ham_raw_tool_material);
        ham_cooked_knife = new HamCookedKnife("ham_cooked_knife", ToolInit.ham_cooked_tool_material);
        // Each knife is its own container item, so it comes back from a crafting grid.
        knife.func_77642_a(knife);
        // The test expects the stack handed back from a used knife to be the same knife with one
        // more damage, for example 5 becoming 6.
        cheese_knife.func_77642_a(cheese_knife);
        ham_raw_knife.func_77642_a(ham_raw_knife);
        ham_cooked_knife.func_77642_a(ham_cooked_knife);

        cheese_metal_ingot = new CheeseMetalIngot("cheese_metal_ingot");
        grilled_cheese_metal_ingot = new GrilledCheeseMetalIngot("grilled_cheese_metal_ingot");
        ham_raw_metal_ingot = new HamRawMetalIngot("ham_raw_metal_ingot");
        ham_cooked_metal_ingot = new HamCookedMetalIngot("ham_cooked_metal_ingot");

        // The test expects using test_item to open TestGUI only on a client world.
        test_item = new TestItem("test_item");
    }

    /**
     * Its static method is subscribed through the annotation, alongside BlockInit's handler, which
     * listens for the same Item event.
     */
    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class ItemRegistrationHandler
    {
        /**
         * Holds the seventeen items this handler registers, and does not include the ItemBlocks
         * kept in BlockInit's own ITEM_LIST.
         */
        public static final Set<Item> ITEM_LIST = new HashSet<>();

        /** Register this mod's Items - called by the Item registry event */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // The seventeen fields, in init order. An item added to init must also be listed here
            // to be registered.
            final Item[] toRegister = {
                    cheese_slice, block_o_cheese, toast, toast_slice, cheese_toastie, grilled_cheese_toastie, ham_raw, ham_cooked,
                    knife, cheese_knife, ham_raw_knife, ham_cooked_knife,
                    cheese_metal_ingot, grilled_cheese_metal_ingot, ham_raw_metal_ingot, ham_cooked_metal_ingot,
                    test_item
            };

            final IForgeRegistry<Item> reg = event.getRegistry();

            for (final Item item : toRegister)
            {
                reg.register(item);
                ITEM_LIST.add(item);
            }
        }
    }
}
