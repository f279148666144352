// Stand-in of the host (Minecraft 1.15.2 with Forge): a builder hands the block the stacks that a caller gave it, as its loot table's drops.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
