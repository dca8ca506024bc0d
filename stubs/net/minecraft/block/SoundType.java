// Stand-in for Minecraft 1.12's SoundType: not the real host.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
    public static final SoundType field_185856_i = new SoundType();
}
