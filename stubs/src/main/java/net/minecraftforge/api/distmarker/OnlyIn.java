// Stand-in of the host (Minecraft 1.15.2 with Forge): marks what only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
