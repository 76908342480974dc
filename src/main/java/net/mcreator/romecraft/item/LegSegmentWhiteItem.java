/*
 * Registers a chest piece and a leg piece that share one IArmorMaterial built inside initElements.
 * Each piece goes into elements.items as a supplier, so the ArmorItem and its texture override are
 * created only when that supplier runs. The four static fields are filled by Forge's ObjectHolder
 * injection, matched by registry name, and are not assigned here.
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
public class LegSegmentWhiteItem extends RomecraftModElements.ModElement {
	/**
	 * Declared final and null so that Forge's injection, not this class, sets it once an item with
	 * this name is registered; before that it reads null.
	 */
	@ObjectHolder("romecraft:leg_segment_white_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_segment_white_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_segment_white_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_segment_white_boots")
	public static final Item boots = null;
	public LegSegmentWhiteItem(RomecraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies by 30, so index 0
				// gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call; a ResourceLocation with no
				// namespace falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_segment_white";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Both suppliers capture the same armormaterial instance, so changing it changes both
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot takes layer_2 and every other slot takes layer_1, so the leggings
				// and the chest piece draw from different files in the same folder.
				return "romecraft:textures/models/armor/legion/leg_segment_white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_white_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_segment_white_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_white_leggings"));
	}
}
