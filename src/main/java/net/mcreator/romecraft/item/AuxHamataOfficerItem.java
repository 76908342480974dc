/*
 * Creates one inline armor material and registers three armor items for the HEAD, CHEST and LEGS
 * slots that share it, each added as a supplier to the shared elements list. Slot-dependent
 * numbers are looked up in four-entry arrays by slot.func_188454_b(), and textures come from the
 * aux_hamata_officer files, with the layer chosen by whether the slot is LEGS.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class AuxHamataOfficerItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_hamata_officer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_hamata_officer_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_hamata_officer_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_hamata_officer_boots")
	public static final Item boots = null;
	public AuxHamataOfficerItem(RomecraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// This one instance is captured by every supplier below, so a change to any value here
		// applies to all three pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value at the slot's index times 28, e.g. index 3 gives 11*28=308 and index
				// 2 gives 16*28=448; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw array entry with no scaling, e.g. index 1 yields 6.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is fetched from Forge's registry by name on every call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aux_hamata_officer";
			}

			@Override
			public float func_200901_e() {
				// Returns 1.2f, the same as the centurio and optio materials and higher than the
				// plain hamata material's 1f.
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2.png only for the LEGS slot and in layer_1.png for every
				// other slot; the stack, entity and type arguments are ignored.
				return "romecraft:textures/models/armor/legion_aux/aux_hamata_officer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_hamata_officer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_hamata_officer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_hamata_officer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Under the same rule, the leggings use aux_hamata_officer_layer_2.png when drawn
				// in the LEGS slot.
				return "romecraft:textures/models/armor/legion_aux/aux_hamata_officer_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_hamata_officer_leggings"));
	}
}
