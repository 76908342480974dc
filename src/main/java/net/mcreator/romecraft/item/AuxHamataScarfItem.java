/*
 * Builds one inline armor material and registers just two pieces with it, a chestplate and
 * leggings, each added as a supplier to the shared elements list. Slot-dependent values are read
 * from four-entry arrays at slot.func_188454_b(), and both pieces draw from the aux_fancy_hamata
 * texture files rather than from files named after this class.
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
public class AuxHamataScarfItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_hamata_scarf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_hamata_scarf_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_hamata_scarf_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_hamata_scarf_boots")
	public static final Item boots = null;
	public AuxHamataScarfItem(RomecraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Both suppliers below capture this single material, so its values hold for the chestplate
		// and the leggings alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base value by 28, e.g. index 1 gives 15*28=420; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The array entry is returned as is, e.g. index 2 yields 7.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on each call.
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
				return "aux_hamata_scarf";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects aux_fancy_hamata_layer_2.png for the LEGS slot and layer_1.png for any
				// other slot, regardless of the stack, entity or type.
				return "romecraft:textures/models/armor/legion_aux/aux_fancy_hamata_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_hamata_scarf_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings follow the same rule and use layer 2 when rendered in the LEGS
				// slot.
				return "romecraft:textures/models/armor/legion_aux/aux_fancy_hamata_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_hamata_scarf_leggings"));
	}
}
