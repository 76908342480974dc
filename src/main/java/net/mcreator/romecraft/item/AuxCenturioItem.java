/*
 * Defines one armor material inline and registers three armor pieces that share it, for the HEAD,
 * CHEST and LEGS slots, each as a supplier added to the shared elements list. The material's
 * per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(). Every piece draws
 * its texture from the same legion_aux folder, picking the layer by whether the rendered slot is
 * LEGS.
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
public class AuxCenturioItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_centurio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_centurio_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_centurio_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_centurio_boots")
	public static final Item boots = null;
	public AuxCenturioItem(RomecraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A single material object is created per initElements call and captured by all three
		// suppliers, so editing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and multiplies it by 28, e.g. index 1
				// gives 15*28=420; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot value straight from the array with no multiplier, e.g. index
				// 2 yields 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on every call rather than kept in a
				// field.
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
				return "aux_centurio";
			}

			@Override
			public float func_200901_e() {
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
				// Layer 2 is chosen only when the renderer passes the LEGS slot; for any other
				// slot the path ends in aux_cent_layer_1.png. The stack, entity and type arguments
				// are ignored.
				return "romecraft:textures/models/armor/legion_aux/aux_cent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_centurio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_cent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_centurio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule applies here, so the leggings resolve to aux_cent_layer_2.png when
				// drawn in the LEGS slot.
				return "romecraft:textures/models/armor/legion_aux/aux_cent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_centurio_leggings"));
	}
}
