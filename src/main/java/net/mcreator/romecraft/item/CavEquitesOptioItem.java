/*
 * Makes one IArmorMaterial inside initElements and queues three ArmorItem suppliers, for head,
 * chest and legs, that share it. They register as cav_equites_optio_helmet,
 * cav_equites_optio_chestplate and cav_equites_optio_leggings. The items come from the suppliers
 * only when they are called. Textures come from the cav_optio files in the cavalry folder.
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
public class CavEquitesOptioItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:cav_equites_optio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:cav_equites_optio_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:cav_equites_optio_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:cav_equites_optio_boots")
	public static final Item boots = null;
	public CavEquitesOptioItem(RomecraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// This one material instance backs every piece, so edits here affect all three items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base scaled by 29, so index 3 gives 11 * 29 = 319.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling; index 1 gives 7.
				return new int[]{2, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves to
				// minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; a dedicated server does not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cav_equites_optio";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays creation until the supplier is invoked, which is when the ArmorItem
		// gets its registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot argument: LEGS uses cav_optio_layer_2.png and any other
				// slot uses cav_optio_layer_1.png.
				return "romecraft:textures/models/armor/cavalry/cav_optio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cav_equites_optio_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/cavalry/cav_optio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cav_equites_optio_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/cavalry/cav_optio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cav_equites_optio_leggings"));
	}
}
