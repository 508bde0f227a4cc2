// Stand-in for Minecraft's World: keeps the state set at each position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Map<BlockPos, Block> states = new HashMap<>();

    public void func_175656_a(BlockPos pos, Block state) { states.put(pos, state); }
}
