/*
 * Builds an armor material and registers a single chestplate that uses it, queued as a supplier in
 * elements.items under its registry name. The texture is resolved from the slot being drawn. Forge
 * populates the @ObjectHolder fields from the romecraft ids they name.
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
public class LegSegmentRedCloakbrownItem extends RomecraftModElements.ModElement {

	/**
	 * Forge injects the item registered under this id; it remains null before registration.
	 */
	@ObjectHolder("romecraft:leg_segment_red_cloakbrown_helmet")
	public static final Item helmet = null;

	@ObjectHolder("romecraft:leg_segment_red_cloakbrown_chestplate")
	public static final Item body = null;

	@ObjectHolder("romecraft:leg_segment_red_cloakbrown_leggings")
	public static final Item legs = null;

	@ObjectHolder("romecraft:leg_segment_red_cloakbrown_boots")
	public static final Item boots = null;

	public LegSegmentRedCloakbrownItem(RomecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot entry times 30; slot index 1 gives 15 * 30 = 450, and an index above 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Looked up by a namespace-less id, which ResourceLocation places under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_segment_red_cloakbrown";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The chestplate is constructed only when this supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in CHEST, the chestplate resolves to
				// leg_segment_red_cloakbrown_layer_1.png, since only LEGS selects layer_2.
				return "romecraft:textures/models/armor/legion/leg_segment_red_cloakbrown_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_segment_red_cloakbrown_chestplate"));
	}
}
