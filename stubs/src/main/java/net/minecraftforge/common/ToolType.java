// Stand-in of the host (Minecraft 1.15.2 with Forge): a harvest tool.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
