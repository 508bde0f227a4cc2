// Stand-in for Minecraft's BlockPos: a position, told apart by identity.
package net.minecraft.util.math;

/**
 * Minecraft's has coordinates and compares by value.
 */
public class BlockPos {
}
