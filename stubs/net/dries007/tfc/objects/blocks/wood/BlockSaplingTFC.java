// Stand-in for TFC's BlockSaplingTFC: one block for each tree, growing into its log.
package net.dries007.tfc.objects.blocks.wood;

import java.util.Random;

import net.dries007.tfc.api.types.Tree;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSaplingTFC extends Block {
    private final Tree tree;

    private BlockSaplingTFC(String name, Tree tree) {
        super(name);
        this.tree = tree;
    }

    public static BlockSaplingTFC get(Tree tree) {
        return (BlockSaplingTFC) get("sapling/" + tree.getRegistryName(), name -> new BlockSaplingTFC(name, tree));
    }

    /**
     * This stub ignores rand and state and only sets the tree's log block at pos, whereas TFC's
     * sapling generates a whole tree.
     */
    public void func_176474_b(World world, Random rand, BlockPos pos, Block state) {
        world.func_175656_a(pos, BlockLogTFC.get(tree));
    }
}
