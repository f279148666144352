// Stand-in of the host (Minecraft 1.15.2 with Forge): a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
