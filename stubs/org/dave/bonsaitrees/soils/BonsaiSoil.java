// Stand-in for Bonsai Trees' BonsaiSoil: keeps its name, stack, modifiers and provided tags.
package org.dave.bonsaitrees.soils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BonsaiSoil {
    private final String name;
    private final ItemStack soilStack;
    private final List<String> providedTags = new ArrayList<>();
    private float modifierSpeed, modifierDropChance;

    public BonsaiSoil(String name, ItemStack soilStack) {
        this.name = name;
        this.soilStack = soilStack;
    }

    public void setModifierSpeed(float modifierSpeed) { this.modifierSpeed = modifierSpeed; }

    public void setModifierDropChance(float modifierDropChance) { this.modifierDropChance = modifierDropChance; }

    public void addProvidedTag(String tag) { providedTags.add(tag); }

    public String toString() {
        return name + " " + soilStack + " speed " + modifierSpeed + " drop chance " + modifierDropChance + " " + providedTags;
    }
}
