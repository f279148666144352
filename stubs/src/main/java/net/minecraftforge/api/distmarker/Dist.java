// Stand-in of the host (Minecraft 1.15.2 with Forge): the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
