/*
 * Registers one block and its inventory item with the mod's element lists. initElements queues a
 * supplier for CustomBlock and a supplier for a BlockItem. The item supplier reads the static
 * block field only when it runs, so the block must already be registered and injected by then.
 * CustomBlock is harvested with a pickaxe, counts as a beacon base and adds enchanting power, and
 * drops itself when the inherited drop list comes back empty.
 */
package net.mcreator.ojoderuby.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubyOreBlockBlock extends OjoDeRubyModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which must match the name
	 * passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("ojo_de_ruby:ruby_ore_block")
	public static final Block block = null;

	public RubyOreBlockBlock(OjoDeRubyModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so both share the id
		// ruby_ore_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 10f).func_200951_a(0)

					.harvestLevel(16).harvestTool(ToolType.PICKAXE));

			setRegistryName("ruby_ore_block");

		}

		@Override

		public boolean isBeaconBase(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public float getEnchantPowerBonus(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos) {
			return 0.2F;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty inherited list is returned unchanged, so the one-block fallback below
			// is used only when that list is empty.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(block, 1));

		}

	}

}
