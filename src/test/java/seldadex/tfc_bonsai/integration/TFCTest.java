/*
 * Tests the TFC integration against the stubbed registries. One wood tree and two rocks, one of
 * them flux stone, are added once for the whole class. Each test collects what TFC registers into
 * a list through a lambda that takes the place of Bonsai Trees' registry. The tree test checks
 * drop stacks, chances and soil tags, and the soil test checks the grass soils' modifiers. The
 * generate test feeds registered types back through generateTree and reads the block left at the
 * position.
 */
package seldadex.tfc_bonsai.integration;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.Rock;
import net.dries007.tfc.api.types.Tree;
import net.dries007.tfc.objects.blocks.wood.BlockLogTFC;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.dave.bonsaitrees.api.IBonsaiTreeType;
import org.dave.bonsaitrees.api.TreeTypeSimple;
import org.junit.BeforeClass;
import org.junit.Test;

public class TFCTest {
    /**
     * Kept static so that BlockLogTFC.get(OAK) in the generate test names the same tree that
     * fillRegistries registered.
     */
    private static final Tree OAK = new Tree("oak");
    private final TFC tfc = new TFC();
    /**
     * JUnit makes a fresh instance for each test, so this list starts empty every time, while the
     * static registries filled once in fillRegistries persist across tests.
     */
    private final List<Object> registered = new ArrayList<>();

    @BeforeClass
    public static void fillRegistries() {
        TFCRegistries.TREES.add(OAK);
        TFCRegistries.ROCKS.add(new Rock("granite", false));
        TFCRegistries.ROCKS.add(new Rock("limestone", true));
    }

    /**
     * World keys states by the BlockPos object itself, so the lookup must reuse the same pos; an
     * empty map means generateTree placed no block, reported as "nothing".
     */
    private String grow(Object type) {
        World world = new World();
        BlockPos pos = new BlockPos();
        tfc.generateTree((IBonsaiTreeType) type, world, pos, new Random());
        return world.states.isEmpty() ? "nothing" : "" + world.states.get(pos);
    }

    @Test
    public void registerTreesGivesWoodAndFruitTreesTheirDropsAndSoils() {
        tfc.registerTrees((owner, type) -> registered.add(type));
        // Four types: the one wood tree plus the three fruit trees APPLE, CHERRY and OLIVE, with
        // oak at index 0 and apple at index 1.
        assertEquals(4, registered.size());
        assertEquals("oak on [tfc_dirt, tfc_grass, tfc_dry_grass] drops {1x sapling/oak=0.1, 2x leaves/oak=0.5,"
                + " 4x log/oak=0.75, 3x stick=0.6}", "" + registered.get(0));
        assertEquals("apple on [tfc_dirt, tfc_grass, tfc_dry_grass] drops {1x fruit_tree_sapling/apple=0.1,"
                + " 2x fruit_tree_leaves/apple=0.5, 3x stick=0.6, 5x apple_fruit=0.3}", "" + registered.get(1));
    }

    @Test
    public void registerSoilsGivesFluxStoneBetterModifiers() {
        tfc.registerSoils((owner, soil) -> registered.add(soil));
        // Six soils match two rocks times the three Rock.Type values; indices 1 and 4 are the
        // grass soils, where flux limestone gets 1.2 and 1.25 against granite's 1.0 and 1.1.
        assertEquals(6, registered.size());
        assertEquals("granite_grass 1x grass/granite speed 1.0 drop chance 1.1 [tfc_grass]", "" + registered.get(1));
        assertEquals("limestone_grass 1x grass/limestone speed 1.2 drop chance 1.25 [tfc_grass]", "" + registered.get(4));
    }

    @Test
    public void generateTreeGrowsSaplingsAndLeavesOtherBlocksAlone() {
        tfc.registerTrees((owner, type) -> registered.add(type));
        assertEquals("log/oak", grow(registered.get(0)));
        assertEquals("fruit_tree_leaves/apple", grow(registered.get(1)));
        // A tree type whose example stack is a log rather than a sapling gets no growth, so the
        // world stays empty.
        assertEquals("nothing", grow(new TreeTypeSimple("log", new ItemStack(BlockLogTFC.get(OAK)))));
    }
}
