// Stand-in for Minecraft's Block: its own item and state, one for each name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.Item;

/**
 * Minecraft's Block is not an Item.
 */
public class Block extends Item {
    private static final Map<String, Block> BLOCKS = new HashMap<>();

    protected Block(String name) { super(name); }

    protected static Block get(String name, Function<String, Block> make) {
        return BLOCKS.computeIfAbsent(name, make);
    }

    public static Block func_149634_a(Item item) { return item instanceof Block ? (Block) item : null; }

    public Block func_176223_P() { return this; }
}
