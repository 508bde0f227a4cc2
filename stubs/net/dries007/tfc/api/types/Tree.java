// Stand-in for TFC's Tree: a named wood tree.
package net.dries007.tfc.api.types;

public class Tree {
    private final String name;

    public Tree(String name) { this.name = name; }

    public String getRegistryName() { return name; }
}
