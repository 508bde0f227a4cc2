// Stand-in for Minecraft's ItemStack: an item with a count.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1, 0); }

    /**
     * The meta argument is ignored in this stub, unlike Minecraft, where it becomes the stack's
     * item damage.
     */
    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public void func_190920_e(int count) { this.count = count; }

    public String toString() { return count + "x " + item; }
}
