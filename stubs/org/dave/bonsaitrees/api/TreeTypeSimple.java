// Stand-in for Bonsai Trees' TreeTypeSimple: keeps its name, example stack, drops and soil tags.
package org.dave.bonsaitrees.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class TreeTypeSimple implements IBonsaiTreeType {
    private final String name;
    private final ItemStack exampleStack;
    private final Map<ItemStack, Float> drops = new LinkedHashMap<>();
    private final List<String> soilTags = new ArrayList<>();

    public TreeTypeSimple(String name, ItemStack exampleStack) {
        this.name = name;
        this.exampleStack = exampleStack;
    }

    public ItemStack getExampleStack() { return exampleStack; }

    public void addDrop(ItemStack stack, float chance) { drops.put(stack, chance); }

    public void addCompatibleSoilTag(String tag) { soilTags.add(tag); }

    public String toString() { return name + " on " + soilTags + " drops " + drops; }
}
