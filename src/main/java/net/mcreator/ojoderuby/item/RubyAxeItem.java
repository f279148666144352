/*
 * Registers one axe under the id ruby_axe in the mod's own tab. The axe is built on an anonymous
 * item tier whose methods return fixed numbers. The tier's ingredient is one RubyGemItem.item
 * built on demand, so that item must be registered before the ingredient is first requested.
 */
package net.mcreator.ojoderuby.item;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubyAxeItem extends OjoDeRubyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ojo_de_ruby:ruby_axe.
	 */
	@ObjectHolder("ojo_de_ruby:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(OjoDeRubyModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// RubyGemItem.item is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
