// Stand-in for TFC's BlockFruitTreeLeaves: one block for each fruit tree.
package net.dries007.tfc.objects.blocks.agriculture;

import net.dries007.tfc.api.types.IFruitTree;
import net.minecraft.block.Block;

public class BlockFruitTreeLeaves extends Block {
    private BlockFruitTreeLeaves(String name) { super(name); }

    public static BlockFruitTreeLeaves get(IFruitTree tree) {
        return (BlockFruitTreeLeaves) get("fruit_tree_leaves/" + tree.getName(), BlockFruitTreeLeaves::new);
    }
}
