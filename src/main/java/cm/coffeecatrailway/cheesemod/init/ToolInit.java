/*
 * Sets up four tool materials through Forge's EnumHelper, builds twenty-four tool items from them
 * in init, and registers those items when Forge fires the Item registry event. The item fields are
 * shared static state: init writes them and registerItems reads them, so init must run before the
 * event. Otherwise the registration array is filled with nulls. Each item that is registered is
 * also recorded in ITEM_LIST for other code to read.
 */
package cm.coffeecatrailway.cheesemod.init;

import cm.coffeecatrailway.cheesemod.init.tools.CheeseAxe;
import cm.coffeecatrailway.cheesemod.init.tools.CheeseHoe;
import cm.coffeecatrailway.cheesemod.init.tools.CheesePickaxe;
import cm.coffeecatrailway.cheesemod.init.tools.CheeseShovel;
import cm.coffeecatrailway.cheesemod.init.tools.CheeseSword;
import cm.coffeecatrailway.cheesemod.init.tools.MultiTool;
import cm.coffeecatrailway.cheesemod.init.tools.cookedham.HamCookedAxe;
import cm.coffeecatrailway.cheesemod.init.tools.cookedham.HamCookedHoe;
import cm.coffeecatrailway.cheesemod.init.tools.cookedham.HamCookedPickaxe;
import cm.coffeecatrailway.cheesemod.init.tools.cookedham.HamCookedShovel;
import cm.coffeecatrailway.cheesemod.init.tools.cookedham.HamCookedSword;
import cm.coffeecatrailway.cheesemod.init.tools.grilledcheese.GrilledCheeseAxe;
import cm.coffeecatrailway.cheesemod.init.tools.grilledcheese.GrilledCheeseHoe;
import cm.coffeecatrailway.cheesemod.init.tools.grilledcheese.GrilledCheesePickaxe;
import cm.coffeecatrailway.cheesemod.init.tools.grilledcheese.GrilledCheeseShovel;
import cm.coffeecatrailway.cheesemod.init.tools.grilledcheese.GrilledCheeseSword;
import cm.coffeecatrailway.cheesemod.init.tools.rawham.HamRawAxe;
import cm.coffeecatrailway.cheesemod.init.tools.rawham.HamRawHoe;
import cm.coffeecatrailway.cheesemod.init.tools.rawham.HamRawPickaxe;
import cm.coffeecatrailway.cheesemod.init.tools.rawham.HamRawShovel;
import cm.coffeecatrailway.cheesemod.init.tools.rawham.HamRawSword;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the materials and every tool item as static fields, so other classes can reach any tool
 * without a lookup.
 */
public class ToolInit
{
    /** Tool Materials - ToolMaterial(String name, int harvestLevel, int durability, float efficiency, float attackDamage, int enchantability) */
    public static final Item.ToolMaterial cheese_tool_material = EnumHelper.addToolMaterial("cheese", 1, 150, 4.0f, 2.0f, 5);
    /**
     * Grilled cheese ranks above plain cheese on every stat: harvest level 2 against 1, durability
     * 200 against 150 and efficiency 5.2 against 4.0.
     */
    public static final Item.ToolMaterial grilled_cheese_tool_material = EnumHelper.addToolMaterial("grilled_cheese", 2, 200, 5.2f, 2.5f, 8);
    /**
     * Raw ham is the weakest material for durability (100) and efficiency (3.5). Its attack bonus
     * of 2.3 still beats plain cheese's 2.0.
     */
    public static final Item.ToolMaterial ham_raw_tool_material = EnumHelper.addToolMaterial("ham_raw", 1, 100, 3.5f, 2.3f, 6);
    public static final Item.ToolMaterial ham_cooked_tool_material =  EnumHelper.addToolMaterial(" ham_cooked", 2, 170, 4.0f, 2.6f, 8);

    // Cheese Tools
    public static Item cheese_pickaxe;
    /**
     * These fields stay null until init assigns them, and registerItems reads them when the event
     * fires.
     */
    public static Item cheese_axe;
    public static Item cheese_hoe;
    public static Item cheese_shovel;
    public static Item cheese_sword;

    // Grilled Cheese Tools
    public static Item grilled_cheese_pickaxe;
    /**
     * Each set of five tools pairs with one material above; init assigns them in the same
     * grouping.
     */
    public static Item grilled_cheese_axe;
    public static Item grilled_cheese_hoe;
    public static Item grilled_cheese_shovel;
    public static Item grilled_cheese_sword;

    // Ham (Raw) Tools
    public static Item ham_raw_pickaxe;
    public static Item ham_raw_axe;
    public static Item ham_raw_hoe;
    public static Item ham_raw_shovel;
    public static Item ham_raw_sword;

    // Ham (Cooked) Tools
    public static Item ham_cooked_pickaxe;
    public static Item ham_cooked_axe;
    public static Item ham_cooked_hoe;
    public static Item ham_cooked_shovel;
    public static Item ham_cooked_sword;

    // MultiTools
    public static Item cheese_multitool;
    /**
     * The four multitools reuse the four materials, so each one shares durability and efficiency
     * with its matching set of five tools.
     */
    public static Item grilled_cheese_multitool;
    public static Item ham_raw_multitool;
    public static Item ham_cooked_multitool;

    /** Initialize and use this method to construct all items */
    public static void init()
    {
        // Each constructor gets the lowercase string that matches its field name, plus the
        // material for its set.
        cheese_pickaxe = new CheesePickaxe("cheese_pickaxe", cheese_tool_material);
        cheese_axe = new CheeseAxe("cheese_axe", cheese_tool_material);
        cheese_hoe = new CheeseHoe("cheese_hoe", cheese_tool_material);
        cheese_shovel = new CheeseShovel("cheese_shovel", cheese_tool_material);
        cheese_sword = new CheeseSword("cheese_sword", cheese_tool_material);

        grilled_cheese_pickaxe = new GrilledCheesePickaxe("grilled_cheese_pickaxe", grilled_cheese_tool_material);
        grilled_cheese_axe = new GrilledCheeseAxe("grilled_cheese_axe", grilled_cheese_tool_material);
        grilled_cheese_hoe = new GrilledCheeseHoe("grilled_cheese_hoe", grilled_cheese_tool_material);
        grilled_cheese_shovel = new GrilledCheeseShovel("grilled_cheese_shovel", grilled_cheese_tool_material);
        grilled_cheese_sword = new GrilledCheeseSword("grilled_cheese_sword", grilled_cheese_tool_material);

        ham_raw_pickaxe = new HamRawPickaxe("ham_raw_pickaxe", ham_raw_tool_material);
        ham_raw_axe = new HamRawAxe("ham_raw_axe", ham_raw_tool_material);
        ham_raw_hoe = new HamRawHoe("ham_raw_hoe", ham_raw_tool_material);
        ham_raw_shovel = new HamRawShovel("ham_raw_shovel", ham_raw_tool_material);
        ham_raw_sword = new HamRawSword("ham_raw_sword", ham_raw_tool_material);

        ham_cooked_pickaxe = new HamCookedPickaxe("ham_cooked_pickaxe", ham_cooked_tool_material);
        ham_cooked_axe = new HamCookedAxe("ham_cooked_axe", ham_cooked_tool_material);
        ham_cooked_hoe = new HamCookedHoe("ham_cooked_hoe", ham_cooked_tool_material);
        ham_cooked_shovel = new HamCookedShovel("ham_cooked_shovel", ham_cooked_tool_material);
        ham_cooked_sword = new HamCookedSword("ham_cooked_sword", ham_cooked_tool_material);

        // One MultiTool class serves all four materials; the instances differ only in their name
        // string and material.
        cheese_multitool = new MultiTool("cheese_multitool", cheese_tool_material);
        grilled_cheese_multitool = new MultiTool("grilled_cheese_multitool", grilled_cheese_tool_material);
        ham_raw_multitool = new MultiTool("ham_raw_multitool", ham_raw_tool_material);
        ham_cooked_multitool = new MultiTool("ham_cooked_multitool", ham_cooked_tool_material);
    }

    @Mod.EventBusSubscriber(modid = "cheesemod")
    public static class ToolRegistrationHandler
    {
        /**
         * This is a HashSet, so adding the same Item twice keeps one entry, and iteration order is
         * not the order of registration. Only registerItems adds to it.
         */
        public static final Set<Item> ITEM_LIST = new HashSet<>();

        /** Register this mod's tool Items - called by the Item registry event */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event)
        {
            // The 24 entries list five tools for each of the four materials and then the four
            // multitools. A field that init has not assigned yet shows up here as null.
            final Item[] toRegister = {
                    cheese_pickaxe, cheese_axe, cheese_hoe, cheese_shovel, cheese_sword,
                    grilled_cheese_pickaxe, grilled_cheese_axe, grilled_cheese_hoe, grilled_cheese_shovel, grilled_cheese_sword,
                    ham_raw_pickaxe, ham_raw_axe, ham_raw_hoe, ham_raw_shovel, ham_raw_sword,
                    ham_cooked_pickaxe, ham_cooked_axe, ham_cooked_hoe, ham_cooked_shovel, ham_cooked_sword,
                    cheese_multitool, grilled_cheese_multitool, ham_raw_multitool, ham_cooked_multitool
            };

            // The registry comes from the event and is not kept, so registration happens only
            // inside this handler.
            final IForgeRegistry<Item> reg = event.getRegistry();

            for (final Item item : toRegister)
            {
                // Registration comes first, so an item whose register call throws is never added
                // to ITEM_LIST.
                reg.register(item);
                ITEM_LIST.add(item);
            }
        }
    }
}
