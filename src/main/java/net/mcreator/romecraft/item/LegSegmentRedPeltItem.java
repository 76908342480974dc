/*
 * Supplies a single chest-slot ArmorItem backed by an anonymous IArmorMaterial that initElements
 * defines. The item goes to the inherited elements.items list as a lazy supplier.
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
public class LegSegmentRedPeltItem extends RomecraftModElements.ModElement {
	/**
	 * These static holders start as null. Once registration has run, Forge assigns each one the
	 * registered item whose name matches its ObjectHolder string.
	 */
	@ObjectHolder("romecraft:leg_segment_red_pelt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_segment_red_pelt_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_segment_red_pelt_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_segment_red_pelt_boots")
	public static final Item boots = null;
	public LegSegmentRedPeltItem(RomecraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 30, giving 390, 450, 480 or
				// 330 for indexes 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 maps to 4 here, with 2, 7 and 8 for indexes 0 to 2.
				return new int[]{2, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method when the class loads on a dedicated server,
			// so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_segment_red_pelt";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects layer_1 for every slot except LEGS, so the chest piece renders with
				// leg_segment_red_pelt_layer_1.png.
				return "romecraft:textures/models/armor/legion/leg_segment_red_pelt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_red_pelt_chestplate"));
	}
}
