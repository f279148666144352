// Stand-in of the host (Minecraft 1.15.2 with Forge): a position in a world.
package net.minecraft.util.math;

public class BlockPos {
}
