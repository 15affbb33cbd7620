// Stand-in for Minecraft: a block's position.
package net.minecraft.core;

public class BlockPos {
}
