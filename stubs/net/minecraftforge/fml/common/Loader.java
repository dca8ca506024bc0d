// Stand-in for Forge's mod loader: not the real host. It finds the mods and their event subscribers
// in the classes folder it was loaded from, constructs the mods, fires their pre-init, then the
// block, item and (on the client) model registry events, and prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    private static String activeModId;

    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mods for the given side and gives back the filled registries; the mods' lists are static, so call it once. */
    public static Loader load(Side side) {
        try {
            Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.collect(Collectors.toList())) {
                    String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
                    if (name.endsWith(".class") && !name.startsWith("net.")) {
                        classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
                    }
                }
            }
            Set<String> mods = new HashSet<>();
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    activeModId = mod.modid();
                    mods.add(activeModId);
                    // Each mod is constructed and pre-initialized before the next one; Forge
                    // constructs every mod before any of them is pre-initialized.
                    Object instance = type.getDeclaredConstructor().newInstance();
                    for (Method method : type.getMethods()) {
                        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                            method.invoke(instance, new FMLPreInitializationEvent());
                        }
                    }
                }
            }
            List<Class<?>> subscribers = new ArrayList<>();
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && mods.contains(subscriber.modid()) && Arrays.asList(subscriber.value()).contains(side)) {
                    subscribers.add(type);
                }
            }
            Loader loader = new Loader();
            post(subscribers, new RegistryEvent.Register<>(Block.class, loader.blocks));
            post(subscribers, new RegistryEvent.Register<>(Item.class, loader.items));
            if (side == Side.CLIENT) {
                post(subscribers, new ModelRegistryEvent());
            }
            return loader;
        } catch (Exception e) {
            throw new IllegalStateException("Loading failed", e);
        }
    }

    /** Each static subscriber method gets the event whose type its parameter names, generic argument included. */
    private static void post(List<Class<?>> subscribers, Object event) throws ReflectiveOperationException {
        for (Class<?> type : subscribers) {
            activeModId = type.getAnnotation(Mod.EventBusSubscriber.class).modid();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    Type parameter = method.getGenericParameterTypes()[0];
                    if (!(parameter instanceof ParameterizedType)
                            || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()) {
                        method.invoke(null, event);
                    }
                }
            }
        }
    }

    /** Starts the mods on the side named by the first argument: client (the default) or server. */
    public static void main(String[] args) {
        Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
        Loader loader = load(side);
        int models = 0;
        for (Block block : loader.blocks.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : loader.items.getValuesCollection()) {
            Map<Integer, ModelResourceLocation> locations = ModelLoader.getModelLocations(item);
            System.out.println("item " + item.getRegistryName() + (side == Side.CLIENT ? " model " + locations.values() : ""));
            models += locations.size();
        }
        System.out.println(loader.blocks.getValuesCollection().size() + " blocks, " + loader.items.getValuesCollection().size() + " items, " + models + " models");
    }
}
