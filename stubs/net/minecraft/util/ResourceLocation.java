// Stand-in for Minecraft 1.12's ResourceLocation: not the real host.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    /**
     * Kept verbatim here; Minecraft lowercases it and supplies the minecraft domain.
     */
    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.location.equals(((ResourceLocation) other).location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return this.location;
    }
}
