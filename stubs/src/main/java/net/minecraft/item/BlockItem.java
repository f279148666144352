// Stand-in of the host (Minecraft 1.15.2 with Forge): a block's item, which stacks of the block hold.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
