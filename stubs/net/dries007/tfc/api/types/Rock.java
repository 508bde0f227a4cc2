// Stand-in for TFC's Rock: a named rock, flux stone or not.
package net.dries007.tfc.api.types;

public class Rock {
    private final String name;
    private final boolean fluxStone;

    public Rock(String name, boolean fluxStone) {
        this.name = name;
        this.fluxStone = fluxStone;
    }

    public String getRegistryName() { return name; }

    public boolean isFluxStone() { return fluxStone; }

    public enum Type { DRY_GRASS, GRASS, DIRT }
}
