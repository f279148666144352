/*
 * Boots the mod: the constructor builds the elements, which fill block and item supplier lists,
 * then subscribes one listener per type to the mod event bus. Each registry event makes the
 * matching listener register, in list order, the result of every supplier, which runs only at that
 * point.
 */
package net.mcreator.ojoderuby;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to start the mod: it makes the elements and registers what they give.
 */
@Mod("ojo_de_ruby")
public class OjoDeRubyMod {
	public final OjoDeRubyModElements elements;

	public OjoDeRubyMod() {
		elements = new OjoDeRubyModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
