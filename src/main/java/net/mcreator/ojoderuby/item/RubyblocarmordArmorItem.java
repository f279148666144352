/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it. initElements builds the material once, and every supplier captures that same instance.
 * Per-slot numbers come from four-entry arrays indexed by the slot's index. The ingredient is one
 * RubyGemItem.item, read at call time. The items go into ItemGroup.field_78037_j, and each picks
 * its texture layer from the slot it is drawn for. The arrays match the ruby armor's in shape, but
 * the values are lower and the scaling factor is 15 rather than 20.
 */
package net.mcreator.ojoderuby.item;

import net.mcreator.ojoderuby.OjoDeRubyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OjoDeRubyModElements.ModElement.Tag
public class RubyblocarmordArmorItem extends OjoDeRubyModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under each id. The ids
	 * must match the setRegistryName calls in initElements.
	 */
	@ObjectHolder("ojo_de_ruby:rubyblocarmord_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ojo_de_ruby:rubyblocarmord_armorbody")
	public static final Item body = null;
	@ObjectHolder("ojo_de_ruby:rubyblocarmord_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("ojo_de_ruby:rubyblocarmord_armorboots")
	public static final Item boots = null;

	public RubyblocarmordArmorItem(OjoDeRubyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is multiplied by 15. Index 0
				// gives 13*15 = 195, and index 2 gives 16*15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 or 2 gives 8 and index 0 or 3
				// gives 4.
				return new int[]{4, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyGemItem.item is read each time this runs, so the gem must be registered and
				// injected before it is first called.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyblocarmord_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file. LEGS gives rubyblocarmord_layer_2.png and
				// any other slot gives rubyblocarmord_layer_1.png, so all four pieces share these
				// two textures.
				return "ojo_de_ruby:textures/models/armor/rubyblocarmord_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyblocarmord_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ojo_de_ruby:textures/models/armor/rubyblocarmord_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyblocarmord_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ojo_de_ruby:textures/models/armor/rubyblocarmord_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyblocarmord_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ojo_de_ruby:textures/models/armor/rubyblocarmord_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyblocarmord_armorboots"));
	}
}
