/*
 * Defines one armor material and queues suppliers for two ArmorItems that share it, a chest piece
 * and a leggings piece, on the inherited elements.items list. Each item picks its texture layer
 * from the slot being rendered. Forge injects registered items into the static holders by name.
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
public class LegSegmentRedItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:leg_segment_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_segment_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_segment_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_segment_red_boots")
	public static final Item boots = null;
	public LegSegmentRedItem(RomecraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index, then multiplies by 30, so index 1 gives
				// 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values by index are 2, 7, 8 and 2, so index 2 returns 8 and index 1 returns
				// 7.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			
			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on every call. The ResourceLocation
				// has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_segment_red";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Both suppliers capture the same armormaterial, so the values above apply alike to the
		// chest and leggings items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_segment_red_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_red_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in LEGS the condition holds and the path ends in
				// leg_segment_red_layer_2.png. The chest item gets layer_1.
				return "romecraft:textures/models/armor/legion/leg_segment_red_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_red_leggings"));
	}

}
