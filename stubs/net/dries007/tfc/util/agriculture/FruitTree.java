// Stand-in for TFC's FruitTree: a few fruit trees, each with its fruit.
package net.dries007.tfc.util.agriculture;

import net.dries007.tfc.api.types.IFruitTree;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public enum FruitTree implements IFruitTree {
    APPLE, CHERRY, OLIVE;

    private final Item fruit = new Item(getName() + "_fruit");

    public String getName() { return name().toLowerCase(); }

    public ItemStack getFoodDrop() { return new ItemStack(fruit); }
}
