/*
 * Registers one pickaxe under the id ruby_pickaxe in the mod's own tab, built on an anonymous item
 * tier of fixed numbers. This tier returns 8 from func_200925_d, while the axe, hoe and shovel
 * tiers return 2 and the sword tier returns 1.
 */
package net.mcreator.ojoderuby.item;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubyPickaxeItem extends OjoDeRubyModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ojo_de_ruby:ruby_pickaxe.
	 */
	@ObjectHolder("ojo_de_ruby:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(OjoDeRubyModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from RubyGemItem.item at call time, so the gem must
				// be registered before this is first called.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubyTabItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
