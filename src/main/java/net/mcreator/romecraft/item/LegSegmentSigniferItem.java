/*
 * Builds one anonymous IArmorMaterial and queues suppliers for three ArmorItems that share it, in
 * the HEAD, CHEST and LEGS slots, onto the inherited elements.items list. All three build their
 * texture path from the leg_signifer prefix rather than the material's name string, choosing layer
 * 2 for LEGS and layer 1 otherwise. Each registry name matches the path of one ObjectHolder field.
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
public class LegSegmentSigniferItem extends RomecraftModElements.ModElement {

	@ObjectHolder("romecraft:leg_segment_signifer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_segment_signifer_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_segment_signifer_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_segment_signifer_boots")
	public static final Item boots = null;

	public LegSegmentSigniferItem(RomecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index as the table position and multiplies by 30, which gives
				// 390 at index 0, 480 at index 2 and 330 at index 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 and 1 return 2 and 7, index 2 returns 8, and index 3 returns 4.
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

			// This method is client-only, so on a dedicated server it is absent and code shared by
			// both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_segment_signifer";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet supplier. The lambda defers construction, so initElements only records how to
		// build the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet renders in HEAD, so it takes the layer_1 branch and loads
				// leg_signifer_layer_1.png.
				return "romecraft:textures/models/armor/legion/leg_signifer_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_signifer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_signifer_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_signifer_chestplate"));
		// When this leggings item is worn in LEGS, its texture call takes the layer_2 branch and
		// loads leg_signifer_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/leg_signifer_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_signifer_leggings"));
	}
}
