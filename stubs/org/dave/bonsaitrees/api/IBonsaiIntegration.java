// Stand-in for Bonsai Trees' IBonsaiIntegration.
package org.dave.bonsaitrees.api;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBonsaiIntegration {
    void registerTrees(ITreeTypeRegistry registry);

    void generateTree(IBonsaiTreeType type, World world, BlockPos pos, Random rand);

    void registerSoils(IBonsaiSoilRegistry registry);
}
