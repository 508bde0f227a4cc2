// Stand-in for TFC's BlockLeavesTFC: one block for each tree.
package net.dries007.tfc.objects.blocks.wood;

import net.dries007.tfc.api.types.Tree;
import net.minecraft.block.Block;

public class BlockLeavesTFC extends Block {
    private BlockLeavesTFC(String name) { super(name); }

    public static BlockLeavesTFC get(Tree tree) {
        return (BlockLeavesTFC) get("leaves/" + tree.getRegistryName(), BlockLeavesTFC::new);
    }
}
