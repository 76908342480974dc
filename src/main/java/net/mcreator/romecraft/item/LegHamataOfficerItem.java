/*
 * Builds an armor material for the hamata officer set and registers a helmet, chestplate and
 * leggings that all use it. The material is an anonymous IArmorMaterial created inside
 * initElements; the three suppliers capture it, so they share one instance and one set of per-slot
 * values. Items are only constructed when the element system invokes the suppliers, and each then
 * names itself and selects its texture through getArmorTexture. Forge fills the ObjectHolder
 * fields by registry name.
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
public class LegHamataOfficerItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:leg_hamata_officer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_hamata_officer_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_hamata_officer_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_hamata_officer_boots")
	public static final Item boots = null;

	public LegHamataOfficerItem(RomecraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b(), scaled by 30; for index 0 this
				// gives 13 * 30 = 390, and an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled four-entry table; this set uses 7 at index 1, where index 2 holds 8.
				return new int[]{2, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry by name each time the method runs.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through OnlyIn; calling it from dedicated-server code fails because the
			// method is absent there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_hamata_officer";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem and its registry name are created
		// only when the element system calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS selects
				// leg_hamata_officer_layer_2.png, any other slot leg_hamata_officer_layer_1.png.
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_officer_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_officer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_officer_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_officer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_officer_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_officer_leggings"));
	}
}
