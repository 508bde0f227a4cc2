// Stand-in for Bonsai Trees' IBonsaiTreeType.
package org.dave.bonsaitrees.api;

import net.minecraft.item.ItemStack;

public interface IBonsaiTreeType {
    ItemStack getExampleStack();
}
