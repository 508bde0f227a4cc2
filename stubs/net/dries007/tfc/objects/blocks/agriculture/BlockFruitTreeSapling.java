// Stand-in for TFC's BlockFruitTreeSapling: one block for each fruit tree, growing into its leaves.
package net.dries007.tfc.objects.blocks.agriculture;

import java.util.Random;

import net.dries007.tfc.api.types.IFruitTree;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFruitTreeSapling extends Block {
    private final IFruitTree tree;

    private BlockFruitTreeSapling(String name, IFruitTree tree) {
        super(name);
        this.tree = tree;
    }

    public static BlockFruitTreeSapling get(IFruitTree tree) {
        return (BlockFruitTreeSapling) get("fruit_tree_sapling/" + tree.getName(), name -> new BlockFruitTreeSapling(name, tree));
    }

    public void func_176474_b(World world, Random rand, BlockPos pos, Block state) {
        world.func_175656_a(pos, BlockFruitTreeLeaves.get(tree));
    }
}
