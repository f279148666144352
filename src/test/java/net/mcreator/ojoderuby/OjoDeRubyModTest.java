/*
 * Checks the loaded mod end to end: the BeforeAll step runs the loader once, and every test only
 * reads the static registries, holder fields and tab it leaves, so the tests need no order among
 * themselves. Helpers turn the holders into gem and ore-block stacks, and assertArmor checks each
 * armor piece against parallel arrays of expected numbers.
 */
package net.mcreator.ojoderuby;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ojoderuby.block.RubyOreBlockBlock;
import net.mcreator.ojoderuby.item.RubyArmorItem;
import net.mcreator.ojoderuby.item.RubyAxeItem;
import net.mcreator.ojoderuby.item.RubyGemItem;
import net.mcreator.ojoderuby.item.RubyHoeItem;
import net.mcreator.ojoderuby.item.RubyPickaxeItem;
import net.mcreator.ojoderuby.item.RubyShovelItem;
import net.mcreator.ojoderuby.item.RubySwordItem;
import net.mcreator.ojoderuby.item.RubyblocarmordArmorItem;
import net.mcreator.ojoderuby.itemgroup.RubyTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once through the stand-in host's loading steps and reads the result through the mod's own
 * classes.
 */
class OjoDeRubyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test; everything the tests read depends on the
		// static state it leaves behind.
		ModLoader.load();
	}

	private static ItemStack gem() {
		// Reads the holder at call time, so it gives a stack of the real gem only after load has
		// filled RubyGemItem.item.
		return new ItemStack(RubyGemItem.item, 1);
	}

	private static ItemStack oreBlock() {
		// The stack takes whatever item was made for the block; a block with no item of its own
		// gives a stack whose item is null.
		return new ItemStack(RubyOreBlockBlock.block, 1);
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		List<String> blocks = new ArrayList<>(), items = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName().toString()));
		// Block names keep their namespace and item names lose it, which is why the two expected
		// lists are written differently.
		ForgeRegistries.ITEMS.getValues().forEach(item -> items.add(item.getRegistryName().toString().replace("ojo_de_ruby:", "")));
		assertEquals(Collections.singletonList("ojo_de_ruby:ruby_ore_block"), blocks);
		// The tab (sort number 1) has no entry of its own: it is found when its tab exists.
		assertNotNull(RubyTabItemGroup.tab);
		// Compared as a list, so this checks order as well as names; the ore block's item must
		// come before the gem.
		assertEquals(Arrays.asList("ruby_ore_block", "ruby_gem", "ruby_armorhelmet", "ruby_armorbody", "ruby_armorlegs", "ruby_armorboots",
				"rubyblocarmord_armorhelmet", "rubyblocarmord_armorbody", "rubyblocarmord_armorlegs", "rubyblocarmord_armorboots", "ruby_pickaxe",
				"ruby_axe", "ruby_sword", "ruby_shovel", "ruby_hoe"), items);
		// getFields lists public fields only, so the inherited protected elements and sortid are
		// skipped; any public field here must carry ObjectHolder, or getAnnotation gives null and
		// the test fails.
		for (Class<?> element : Arrays.asList(RubyOreBlockBlock.class, RubyGemItem.class, RubyArmorItem.class, RubyblocarmordArmorItem.class,
				RubyPickaxeItem.class, RubyAxeItem.class, RubySwordItem.class, RubyShovelItem.class, RubyHoeItem.class))
			for (Field field : element.getFields()) {
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				// The holder's value must equal the registered name, e.g. ojo_de_ruby:ruby_gem for
				// RubyGemItem.item.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			}
	}

	@Test
	void rubyTabShowsAGemAndHoldsAllButTheArmorThatGoesToCombat() {
		// The icon must hold the very gem instance that was registered, which proves the tab reads
		// the holder after registration.
		assertSame(RubyGemItem.item, RubyTabItemGroup.tab.func_78016_d().func_77973_b());
		// Armor pieces must sit in the combat tab and every other item, the ore block's own item
		// included, in the ruby tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof ArmorItem ? ItemGroup.field_78037_j : RubyTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void oreBlockIsItsOwnItemABeaconBaseAndDropsItself() {
		Block block = RubyOreBlockBlock.block;
		Item item = oreBlock().func_77973_b();
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// The nulls take the place of state, world and positions, so the block must answer without
		// them.
		assertTrue(block.isBeaconBase(null, null, null, null));
		assertEquals(0.2F, block.getEnchantPowerBonus(null, null, null));
		// An empty builder means the loot table drops nothing, the case in which the block is
		// expected to drop one stack of its own item.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
	}

	@Test
	void oreBlockDropsWhatItsLootTableGivesInsteadOfItself() {
		ItemStack loot = gem();
		// A builder seeded with one gem acts as a loot table that drops it; the block must return
		// just that, without adding itself.
		assertEquals(Collections.singletonList(loot), RubyOreBlockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	void rubyArmorRepairsWithTheOreBlock() {
		// Expected numbers follow the piece order, e.g. the helmet has 220 durability and 6
		// protection; the ore block repairs this set and the gem does not.
		assertArmor("ruby", new int[]{220, 320, 300, 260}, new int[]{6, 10, 10, 6}, oreBlock(), gem(), RubyArmorItem.helmet, RubyArmorItem.body,
				RubyArmorItem.legs, RubyArmorItem.boots);
	}

	@Test
	void rubyblocarmordArmorRepairsWithTheGem() {
		// The repair items are swapped from the ruby set: the gem repairs this set and the ore
		// block does not.
		assertArmor("rubyblocarmord", new int[]{165, 240, 225, 195}, new int[]{4, 8, 8, 4}, gem(), oreBlock(), RubyblocarmordArmorItem.helmet,
				RubyblocarmordArmorItem.body, RubyblocarmordArmorItem.legs, RubyblocarmordArmorItem.boots);
	}

	/**
	 * Pieces come head, chest, legs, feet; the legs alone take texture layer 2, and every texture exists.
	 */
	private static void assertArmor(String texture, int[] durability, int[] protection, ItemStack repair, ItemStack noRepair, Item... pieces) {
		// Index i picks the slot, the expected numbers and the piece together, so all three must
		// line up.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]), slots[i].name());
			assertEquals(protection[i], material.func_200902_b(slots[i]), slots[i].name());
			// Both armor sets share an enchantability of 40.
			assertEquals(40, material.func_200900_a());
			assertTrue(material.func_200898_c().test(repair));
			assertFalse(material.func_200898_c().test(noRepair));
			String path = piece.getArmorTexture(null, null, slots[i], null);
			// E.g. the ruby helmet at i 0 gives
			// ojo_de_ruby:textures/models/armor/ruby_layer_1.png.
			assertEquals("ojo_de_ruby:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// The colon becomes a slash to form a classpath resource under /assets/ojo_de_ruby/,
			// so every texture file must ship with the resources.
			assertNotNull(OjoDeRubyModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void toolTiersRepairWithTheGem() {
		Item[] tools = {RubyPickaxeItem.item, RubyAxeItem.item, RubySwordItem.item, RubyShovelItem.item, RubyHoeItem.item};
		// uses, speed, damage, harvest level, enchantability
		float[][] tiers = {{2500, 8, 2.5f, 8, 40}, {2500, 40, 4, 2, 40}, {2500, 6, 6, 1, 40}, {2500, 8, 0, 2, 40}, {2500, 6, 0, 2, 14}};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
			// The int values widen to float so that one exact array comparison covers all five
			// numbers.
			assertArrayEquals(tiers[i], new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e()}, tools[i].getRegistryName().toString());
			// Only the gem is checked as repair material; nothing checks that a tool refuses other
			// stacks.
			assertTrue(tier.func_200924_f().test(gem()));
		}
	}
}
