/*
 * Connects TFC trees and soils to the bonsai API. registerTrees builds one bonsai tree type for
 * each registered wood tree and each FruitTree value. generateTree plants and grows the matching
 * sapling block, and registerSoils passes on the per-rock soils built by Soils. Drop amounts and
 * chances come from BonsaiDropChances. Every tree type accepts the three soil tags that Soils
 * attaches to its dry grass, grass and dirt soils, so any tree can use any of those rock soils.
 */
package seldadex.tfc_bonsai.integration;

import java.util.Random;

import seldadex.tfc_bonsai.integration.soils.Soils;

import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.IFruitTree;
import net.dries007.tfc.api.types.Tree;
import net.dries007.tfc.objects.blocks.agriculture.BlockFruitTreeLeaves;
import net.dries007.tfc.objects.blocks.agriculture.BlockFruitTreeSapling;
import net.dries007.tfc.objects.blocks.wood.BlockLeavesTFC;
import net.dries007.tfc.objects.blocks.wood.BlockLogTFC;
import net.dries007.tfc.objects.blocks.wood.BlockSaplingTFC;
import net.dries007.tfc.util.agriculture.FruitTree;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.dave.bonsaitrees.api.BonsaiDropChances;
import org.dave.bonsaitrees.api.BonsaiIntegration;
import org.dave.bonsaitrees.api.IBonsaiIntegration;
import org.dave.bonsaitrees.api.IBonsaiSoilRegistry;
import org.dave.bonsaitrees.api.IBonsaiTreeType;
import org.dave.bonsaitrees.api.ITreeTypeRegistry;
import org.dave.bonsaitrees.api.TreeTypeSimple;
import org.dave.bonsaitrees.soils.BonsaiSoil;

@BonsaiIntegration(mod = "tfc")
public class TFC implements IBonsaiIntegration {

    /**
     * The sapling block becomes the tree type's example stack; generateTree later reads that stack
     * back to decide which sapling to grow, so it has to be a sapling block.
     */
    private TreeTypeSimple createTree(String name, Block block)
    {
        return new TreeTypeSimple(name, new ItemStack(block));
    }

    /**
     * Each drop helper builds a stack with metadata 0 and the amount from BonsaiDropChances, and
     * pairs it with the matching chance.
     */
    private void addSaplingDrop(TreeTypeSimple treeType, Block block) {
        treeType.addDrop(new ItemStack(block, BonsaiDropChances.saplingAmount, 0), BonsaiDropChances.saplingChance);
    }

    private void addLogDrop(TreeTypeSimple treeType, Block block) {
        treeType.addDrop(new ItemStack(block, BonsaiDropChances.logAmount, 0), BonsaiDropChances.logChance);
    }

    private void addLeafDrop(TreeTypeSimple treeType, Block block) {
        treeType.addDrop(new ItemStack(block, BonsaiDropChances.leafAmount, 0), BonsaiDropChances.leafChance);
    }

    private void addStickDrop(TreeTypeSimple treeType, Item stick) {
        treeType.addDrop(new ItemStack(stick, BonsaiDropChances.stickAmount, 0), BonsaiDropChances.stickChance);
    }
    /**
     * These tags must match the ones Soils gives its BonsaiSoil entries, otherwise the tree type
     * matches no soil.
     */
    private void addSoils(TreeTypeSimple treeType, String ... soils) {
        for(String soil : soils) {
            treeType.addCompatibleSoilTag(soil);
        }
    }

    @Override
    public void registerTrees(ITreeTypeRegistry registry) {
        for (Tree tree : TFCRegistries.TREES.getValuesCollection()) {
            // Wood trees are keyed by their registry name and drop sapling, leaves, log and the
            // item passed as the stick drop.
            TreeTypeSimple treeType = createTree(tree.getRegistryName().toString(), BlockSaplingTFC.get(tree));
            addSaplingDrop(treeType, BlockSaplingTFC.get(tree));
            addLeafDrop(treeType, BlockLeavesTFC.get(tree));
            addLogDrop(treeType, BlockLogTFC.get(tree));
            addStickDrop(treeType, Items.field_151055_y);
            addSoils(treeType,"tfc_dirt","tfc_grass","tfc_dry_grass");
            registry.registerTreeType(this, treeType);
        }
        // Fruit trees get no log drop; in its place they drop their food item.
        for(IFruitTree fruitTree : FruitTree.values()) {
            TreeTypeSimple fruitTreeType = createTree(fruitTree.getName(), BlockFruitTreeSapling.get(fruitTree));
            addSaplingDrop(fruitTreeType,BlockFruitTreeSapling.get(fruitTree));
            addLeafDrop(fruitTreeType,BlockFruitTreeLeaves.get(fruitTree));
            addStickDrop(fruitTreeType,Items.field_151055_y);

            // The stack from getFoodDrop is given fruitAmount before it is added as a drop with
            // fruitChance.
            ItemStack fruit = fruitTree.getFoodDrop();
            fruit.func_190920_e(BonsaiDropChances.fruitAmount);
            fruitTreeType.addDrop(fruit,BonsaiDropChances.fruitChance);

            addSoils(fruitTreeType,"tfc_dirt","tfc_grass","tfc_dry_grass");
            registry.registerTreeType(this, fruitTreeType);
        }
    }

    @Override
    public void generateTree(IBonsaiTreeType type, World world, BlockPos pos, Random rand) {
        // Recovers the sapling block from the example stack's item; only the two TFC sapling
        // classes are handled, and for any other block nothing is placed at pos.
        Block sapling = Block.func_149634_a(type.getExampleStack().func_77973_b());
        if(sapling instanceof BlockSaplingTFC) {
            // The sapling's default state is placed first, so the block at pos matches the state
            // handed to the sapling in the next call.
            world.func_175656_a(pos,sapling.func_176223_P());
            BlockSaplingTFC sap = (BlockSaplingTFC) sapling;
            sap.func_176474_b(world,rand,pos,sap.func_176223_P());
        } else if(sapling instanceof BlockFruitTreeSapling) {
            world.func_175656_a(pos,sapling.func_176223_P());
            BlockFruitTreeSapling sap = (BlockFruitTreeSapling) sapling;
            sap.func_176474_b(world,rand,pos,sap.func_176223_P());
        }
    }

    @Override
    public void registerSoils(IBonsaiSoilRegistry registry) {
        // Each call to Soils.getSoils constructs new BonsaiSoil objects, and each is registered
        // under this integration.
        for(BonsaiSoil soil : Soils.getSoils()) {
            registry.registerBonsaiSoilIntegration(this, soil);
        }
    }

}
