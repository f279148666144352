// Stand-in of the host (Minecraft 1.15.2 with Forge): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material();
}
