/*
 * Adds the ruby gem: initElements, at sort number 3, queues a supplier that builds a plain Item in
 * the ruby tab, reading the tab only when the supplier runs, and the host later fills the static
 * holder.
 */
package net.mcreator.ojoderuby.item;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubyGemItem extends OjoDeRubyModElements.ModElement {
	/**
	 * The path must equal setRegistryName("ruby_gem") below, or this field stays null.
	 */
	@ObjectHolder("ojo_de_ruby:ruby_gem")
	public static final Item item = null;

	public RubyGemItem(OjoDeRubyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyTabItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
