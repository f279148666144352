// Stand-in of the host (Minecraft 1.15.2 with Forge): a world, which it has none of.
package net.minecraft.world;

public interface IWorldReader {
}
