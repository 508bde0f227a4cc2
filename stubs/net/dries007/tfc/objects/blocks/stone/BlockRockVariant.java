// Stand-in for TFC's BlockRockVariant: one block for each rock and type.
package net.dries007.tfc.objects.blocks.stone;

import net.dries007.tfc.api.types.Rock;
import net.minecraft.block.Block;

public class BlockRockVariant extends Block {
    private BlockRockVariant(String name) { super(name); }

    public static BlockRockVariant get(Rock rock, Rock.Type type) {
        return (BlockRockVariant) get(type.name().toLowerCase() + "/" + rock.getRegistryName(), BlockRockVariant::new);
    }
}
