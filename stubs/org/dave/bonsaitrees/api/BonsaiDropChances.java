// Stand-in for Bonsai Trees' drop settings: the amount and chance of each drop.
package org.dave.bonsaitrees.api;

public class BonsaiDropChances {
    public static int saplingAmount = 1, logAmount = 4, leafAmount = 2, stickAmount = 3, fruitAmount = 5;
    public static float saplingChance = 0.1f, logChance = 0.75f, leafChance = 0.5f, stickChance = 0.6f, fruitChance = 0.3f;
}
