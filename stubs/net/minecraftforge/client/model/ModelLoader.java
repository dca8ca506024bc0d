// Stand-in for Forge's ModelLoader: not the real host. It records each item's model locations by
// metadata; nothing is loaded or drawn.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        LOCATIONS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
    }

    public static Map<Integer, ModelResourceLocation> getModelLocations(Item item) {
        return LOCATIONS.getOrDefault(item, Collections.emptyMap());
    }
}
