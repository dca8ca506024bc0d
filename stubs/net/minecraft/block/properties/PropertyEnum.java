// Stand-in for Minecraft 1.12's PropertyEnum: not the real host.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(name, EnumSet.allOf(valueClass));
    }

    @Override
    public Collection<T> func_177700_c() {
        // Hands out the mutable EnumSet itself; Minecraft returns an immutable set.
        return this.allowedValues;
    }
}
