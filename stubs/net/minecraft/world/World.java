// Stand-in for Minecraft 1.12's World: not the real host. It knows only its side.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
