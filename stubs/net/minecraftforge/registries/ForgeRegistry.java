// Stand-in for Forge's ForgeRegistry: not the real host. It keeps entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        if (value == null) {
            throw new NullPointerException("Can't register a null entry");
        }
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new IllegalArgumentException("Can't register an entry with no registry name");
        }
        if (this.entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("The name " + key + " is taken");
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return this.entries.values();
    }
}
