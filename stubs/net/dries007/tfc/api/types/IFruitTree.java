// Stand-in for TFC's IFruitTree.
package net.dries007.tfc.api.types;

import net.minecraft.item.ItemStack;

public interface IFruitTree {
    String getName();

    ItemStack getFoodDrop();
}
