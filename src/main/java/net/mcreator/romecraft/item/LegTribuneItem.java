/*
 * Builds a helmet, chest piece and leggings on one shared IArmorMaterial and adds each to
 * elements.items as a supplier that constructs the ArmorItem later. Every piece overrides
 * getArmorTexture with the same rule, so the helmet and chest piece read layer_1 and the leggings
 * read layer_2. Static fields are set by Forge's ObjectHolder injection once items with the
 * matching names are registered.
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
public class LegTribuneItem extends RomecraftModElements.ModElement {
	/**
	 * Forge assigns this from the registry entry named romecraft:leg_tribune_helmet; the null here
	 * is only the initial value.
	 */
	@ObjectHolder("romecraft:leg_tribune_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_tribune_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_tribune_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_tribune_boots")
	public static final Item boots = null;
	public LegTribuneItem(RomecraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 32 rather than 30, so index 0 gives 13 * 32 = 416 and index 2 gives 16
				// * 32 = 512; an index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index unscaled, for example 7 for index 1
				// and 4 for index 3.
				return new int[]{2, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolved on each call from the Forge sound registry under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the returned name is shared by all three pieces.
				return "leg_tribune";
			}

			public float func_200901_e() {
				return 2.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Unlike the two sets above, this one also registers a HEAD piece; its slot is not LEGS,
		// so the texture rule below gives it layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_tribune_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_tribune_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_tribune_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_tribune_chestplate"));
		// Only this leggings item, rendered in slot LEGS, resolves to leg_tribune_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_tribune_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_tribune_leggings"));
	}
}
