/*
 * Defines a red scale-style chest and leg set on one shared IArmorMaterial and queues both items
 * as suppliers in elements.items. Construction of each ArmorItem waits until its supplier is
 * called, and the static fields receive the registered items through Forge's ObjectHolder
 * injection by name. Apart from the material name, texture path and the second per-slot table, the
 * material matches the white segment set.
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
public class LegSquamataRedItem extends RomecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("romecraft:leg_squamata_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_squamata_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_squamata_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_squamata_red_boots")
	public static final Item boots = null;
	public LegSquamataRedItem(RomecraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot scaling as the white set: index 1 gives 15 * 30 = 450 and index 3
				// gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Slot index 0 yields 0 here, while index 2 yields 8; the slot's index must lie in
				// 0 to 3 or the lookup throws.
				return new int[]{0, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so a dedicated server never loads this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_squamata_red";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem, so nothing in this line runs during
		// initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path omits the colour word, so these textures come from leg_squamata_layer_1
				// and leg_squamata_layer_2; slot LEGS picks layer_2, all others layer_1.
				return "romecraft:textures/models/armor/legion/leg_squamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_squamata_red_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_squamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_squamata_red_leggings"));
	}
}
