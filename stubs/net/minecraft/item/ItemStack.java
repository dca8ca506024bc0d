// Stand-in for Minecraft 1.12's ItemStack: not the real host.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    int itemDamage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return this.item;
    }
}
