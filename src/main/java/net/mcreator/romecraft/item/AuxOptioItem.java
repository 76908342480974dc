/*
 * Declares one inline armor material and registers helmet, chestplate and leggings items on it,
 * each added as a supplier to the shared elements list. The material reads its slot-dependent
 * numbers from four-entry arrays at slot.func_188454_b(). Each piece builds its texture path from
 * the aux_optio prefix, picking the layer by whether the slot is LEGS.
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
public class AuxOptioItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_optio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_optio_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_optio_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_optio_boots")
	public static final Item boots = null;
	public AuxOptioItem(RomecraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All three suppliers share this single material, so changing one of its values affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 28, e.g. index 0 gives 13*28=364; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Gives the array entry directly, e.g. index 1 yields 6 and index 3 yields 3.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound comes from Forge's registry by name each time this is called.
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
				return "aux_optio";
			}

			@Override
			public float func_200901_e() {
				// Returns 1.2f, matching the centurio and hamata officer materials.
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
				// Produces aux_optio_layer_2.png only for the LEGS slot and aux_optio_layer_1.png
				// otherwise; the stack, entity and type arguments do not affect the path.
				return "romecraft:textures/models/armor/legion_aux/aux_optio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aux_optio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_optio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aux_optio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same choice applies here, so the leggings draw from layer 2 when rendered in
				// the LEGS slot.
				return "romecraft:textures/models/armor/legion_aux/aux_optio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aux_optio_leggings"));
	}
}
