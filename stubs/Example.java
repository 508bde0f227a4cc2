// The start, standing in for the game and Bonsai Trees: fills TFC's registries from the arguments
// (tree=NAME, rock=NAME, flux=NAME), creates the integration and calls it.
import java.util.Random;

import net.dries007.tfc.api.registries.TFCRegistries;
import net.dries007.tfc.api.types.Rock;
import net.dries007.tfc.api.types.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import seldadex.tfc_bonsai.integration.TFC;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (pair[0].equals("tree")) {
                TFCRegistries.TREES.add(new Tree(pair[1]));
            } else {
                TFCRegistries.ROCKS.add(new Rock(pair[1], pair[0].equals("flux")));
            }
        }
        TFC integration = new TFC();
        integration.registerSoils((owner, soil) -> System.out.println("soil " + soil));
        integration.registerTrees((owner, type) -> {
            World world = new World();
            BlockPos pos = new BlockPos();
            integration.generateTree(type, world, pos, new Random());
            System.out.println("tree " + type + " grew into " + world.states.get(pos));
        });
    }
}
