/*
 * Builds one armor material as an anonymous IArmorMaterial and queues three ArmorItem suppliers
 * for the HEAD, CHEST and LEGS slots into elements.items, all sharing that material. Forge later
 * fills the static @ObjectHolder fields with whatever items carry the matching romecraft ids. Each
 * piece picks its worn texture with the same rule in getArmorTexture.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.mcreator.romecraft.itemgroup.RomecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class LegOptioItem extends RomecraftModElements.ModElement {

	/**
	 * Forge injects the item registered under this id after registration, so the field stays null
	 * until then and should only be read afterwards.
	 */
	@ObjectHolder("romecraft:leg_optio_helmet")
	public static final Item helmet = null;

	@ObjectHolder("romecraft:leg_optio_chestplate")
	public static final Item body = null;

	@ObjectHolder("romecraft:leg_optio_leggings")
	public static final Item legs = null;

	@ObjectHolder("romecraft:leg_optio_boots")
	public static final Item boots = null;

	public LegOptioItem(RomecraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier below, so a change
		// here affects all three pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() indexes a four-entry table and must be 0 to 3
				// or the lookup throws; index 1 gives 15 * 33 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_optio";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so a fresh ArmorItem is built each time the supplier
		// runs rather than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2; the helmet, worn in HEAD, resolves to
				// leg_optio_layer_1.png.
				return "romecraft:textures/models/armor/legion/leg_optio_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_optio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_optio_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_optio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_optio_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_optio_leggings"));
	}
}
