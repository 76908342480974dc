/*
 * Sets up one IArmorMaterial in initElements and queues three ArmorItem suppliers for head, chest
 * and legs that all use it. They register under cav_equites_centurio names but draw their textures
 * from the cav_dec files in the cavalry folder. The items are built only when their suppliers are
 * called.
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
public class CavEquitesCenturioItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:cav_equites_centurio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:cav_equites_centurio_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:cav_equites_centurio_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:cav_equites_centurio_boots")
	public static final Item boots = null;
	public CavEquitesCenturioItem(RomecraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Shared by all three pieces, so any number changed here changes the helmet, chestplate
		// and leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and multiplies it by 30, so index 2
				// gives 16 * 30 = 480. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; index 0 yields 0, unlike the other entries.
				return new int[]{0, 7, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The missing namespace makes this resolve to minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Available only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cav_equites_centurio";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the ArmorItem and gives it its registry name only when called, not
		// during initElements.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice depends on the slot passed in. LEGS selects cav_dec_layer_2.png
				// and every other slot selects cav_dec_layer_1.png.
				return "romecraft:textures/models/armor/cavalry/cav_dec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cav_equites_centurio_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/cavalry/cav_dec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cav_equites_centurio_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/cavalry/cav_dec_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cav_equites_centurio_leggings"));
	}
}
