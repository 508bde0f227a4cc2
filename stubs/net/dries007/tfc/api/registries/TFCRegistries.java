// Stand-in for TFC's registries, which the game fills: here the example and the tests do.
package net.dries007.tfc.api.registries;

import java.util.ArrayList;

import net.dries007.tfc.api.types.Rock;
import net.dries007.tfc.api.types.Tree;

public class TFCRegistries {
    public static final Registry<Tree> TREES = new Registry<>();
    public static final Registry<Rock> ROCKS = new Registry<>();

    public static class Registry<V> extends ArrayList<V> {
        public Registry<V> getValuesCollection() { return this; }
    }
}
