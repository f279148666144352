/*
 * Registers one shovel under the id ruby_shovel in the mod's own tab. It uses an anonymous item
 * tier of fixed numbers, and the tier's ingredient is one RubyGemItem.item, built each time it is
 * asked for.
 */
package net.mcreator.ojoderuby.item;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubyShovelItem extends OjoDeRubyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ojo_de_ruby:ruby_shovel.
	 */
	@ObjectHolder("ojo_de_ruby:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(OjoDeRubyModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The gem field is read here rather than when the tier is created, so it must
				// already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
