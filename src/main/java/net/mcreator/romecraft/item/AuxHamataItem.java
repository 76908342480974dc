/*
 * Builds one inline armor material and registers helmet, chestplate and leggings items that all
 * use it, each added as a supplier to the shared elements list. Per-slot values come from
 * four-entry arrays indexed by slot.func_188454_b(). Every texture path is assembled from the
 * aux_hamata prefix plus a layer chosen by whether the slot is LEGS.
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
public class AuxHamataItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_hamata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_hamata_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_hamata_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_hamata_boots")
	public static final Item boots = null;
	public AuxHamataItem(RomecraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this single material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 26 rather than the 28 used by the other materials
				// in this package, e.g. index 2 gives 16*26=416; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The first and last entries are both 2, so index 0 and index 3 give the same
				// value here.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is resolved from Forge's registry each time this is called; nothing is
				// cached.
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
				return "aux_hamata";
			}

			@Override
			public float func_200901_e() {
				// Returns 1f, whereas the officer, optio and centurio materials return 1.2f.
				return 1f;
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
				// Only the LEGS slot maps to aux_hamata_layer_2.png; every other slot maps to
				// aux_hamata_layer_1.png. The stack, entity and type arguments play no part in the
				// result.
				return "romecraft:textures/models/armor/legion_aux/aux_hamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aux_hamata_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_hamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aux_hamata_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With the same rule, the leggings draw from layer 2 when rendered in the LEGS
				// slot.
				return "romecraft:textures/models/armor/legion_aux/aux_hamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aux_hamata_leggings"));
	}
}
