// Stand-in of the host (Minecraft 1.15.2 with Forge): a stack knows its item and no count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
