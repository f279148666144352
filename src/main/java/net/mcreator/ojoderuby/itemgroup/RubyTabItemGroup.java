package net.mcreator.ojoderuby.itemgroup;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.mcreator.ojoderuby.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OjoDeRubyModElements.ModElement.Tag
public class RubyTabItemGroup extends OjoDeRubyModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;

	public RubyTabItemGroup(OjoDeRubyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubyGemItem.item is read each time the icon is made, once the gem is registered.
				return new ItemStack(RubyGemItem.item, 1);
			}
		};
	}
}
