/*
 * Registers one sword under the id ruby_sword in the mod's own tab, built on an anonymous item
 * tier of fixed numbers. Its tier's ingredient is a single RubyGemItem.item, built each time it is
 * asked for.
 */
package net.mcreator.ojoderuby.item;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubySwordItem extends OjoDeRubyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ojo_de_ruby:ruby_sword.
	 */
	@ObjectHolder("ojo_de_ruby:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(OjoDeRubyModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The gem field is read at call time, so it must already hold the registered item
				// when this first runs.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
