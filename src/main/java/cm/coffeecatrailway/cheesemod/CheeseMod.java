/*
 * Declares the mod's two creative tabs and, at pre-initialization, builds every block, item and
 * tool by calling the three init classes. Each tab's icon is a new stack of a static field that
 * those init calls fill.
 */
package cm.coffeecatrailway.cheesemod;

import cm.coffeecatrailway.cheesemod.init.BlockInit;
import cm.coffeecatrailway.cheesemod.init.ItemInit;
import cm.coffeecatrailway.cheesemod.init.ToolInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cheesemod")
public class CheeseMod {
    public static final CreativeTabs CHEESETAB = new CreativeTabs("cheesetab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.cheese_slice);
        }
    };

    public static final CreativeTabs CHEESEARMORTOOLSTAB = new CreativeTabs("cheesearmortoolstab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ToolInit.cheese_pickaxe);
        }
    };

    /** Every block, item and tool is built here, before the registry events. */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // BlockInit runs first and ToolInit last, so ItemInit.init runs before ToolInit.init has
        // been called.
        BlockInit.init();
        ItemInit.init();
        ToolInit.init();
    }
}
