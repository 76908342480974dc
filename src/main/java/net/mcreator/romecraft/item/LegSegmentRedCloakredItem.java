/*
 * Builds an anonymous IArmorMaterial inside initElements and queues a supplier for one chest-slot
 * ArmorItem made from it onto the inherited elements.items list. Forge fills the four static
 * holders by registry name, and the item's texture depends on the slot it is rendered for.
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
public class LegSegmentRedCloakredItem extends RomecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as
	 * romecraft:leg_segment_red_cloakred_helmet into this final field, so it reads null until that
	 * injection.
	 */
	@ObjectHolder("romecraft:leg_segment_red_cloakred_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_segment_red_cloakred_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_segment_red_cloakred_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_segment_red_cloakred_boots")
	public static final Item boots = null;
	public LegSegmentRedCloakredItem(RomecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 30. Index 2 gives
				// 16 * 30 = 480, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 8, and every other index returns 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_segment_red_cloakred";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked, so initElements
		// constructs nothing itself. The supplier captures the armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 otherwise, so this chest item
				// worn in CHEST resolves to leg_segment_red_cloakred_layer_1.png.
				return "romecraft:textures/models/armor/legion/leg_segment_red_cloakred_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_red_cloakred_chestplate"));
	}
}
