// Stand-in of the host (Minecraft 1.15.2 with Forge): a block's state.
package net.minecraft.block;

public class BlockState {
}
