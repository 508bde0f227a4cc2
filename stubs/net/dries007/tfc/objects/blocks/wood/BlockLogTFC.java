// Stand-in for TFC's BlockLogTFC: one block for each tree.
package net.dries007.tfc.objects.blocks.wood;

import net.dries007.tfc.api.types.Tree;
import net.minecraft.block.Block;

public class BlockLogTFC extends Block {
    private BlockLogTFC(String name) { super(name); }

    public static BlockLogTFC get(Tree tree) {
        return (BlockLogTFC) get("log/" + tree.getRegistryName(), BlockLogTFC::new);
    }
}
