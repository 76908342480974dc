/*
 * Declares a single armor material and registers helmet, chestplate and leggings items that share
 * it, each queued as a supplier into elements.items under its own registry name. The @ObjectHolder
 * fields are populated by Forge from those ids once registration has happened. Every piece
 * computes its texture path from the slot it is rendered in.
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
public class LegPilusPriorItem extends RomecraftModElements.ModElement {

	/**
	 * Populated by Forge with the item registered as this id; it reads as null before registration
	 * runs.
	 */
	@ObjectHolder("romecraft:leg_pilus_prior_helmet")
	public static final Item helmet = null;

	@ObjectHolder("romecraft:leg_pilus_prior_chestplate")
	public static final Item body = null;

	@ObjectHolder("romecraft:leg_pilus_prior_leggings")
	public static final Item legs = null;

	@ObjectHolder("romecraft:leg_pilus_prior_boots")
	public static final Item boots = null;

	public LegPilusPriorItem(RomecraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// One instance shared by all three items, because each supplier lambda captures this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 30, so for slot index 2 the result is 16 * 30
				// = 480; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 maps to 0 in this table, unlike the other three entries.
				return new int[]{0, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_pilus_prior";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier instead of an item postpones creating the ArmorItem until the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields leg_pilus_prior_layer_2.png; HEAD and CHEST both yield
				// layer_1.
				return "romecraft:textures/models/armor/legion/leg_pilus_prior_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_pilus_prior_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_pilus_prior_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_pilus_prior_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_pilus_prior_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_pilus_prior_leggings"));
	}
}
