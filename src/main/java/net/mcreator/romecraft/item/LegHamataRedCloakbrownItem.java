/*
 * Defines an armor material for the hamata red brown-cloak variant and registers only a chestplate
 * that uses it. initElements builds the material and queues one supplier capturing it; when
 * invoked, the supplier creates the ArmorItem, overrides its texture path and sets the registry
 * name. Forge assigns registered items to the ObjectHolder fields by name.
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
public class LegHamataRedCloakbrownItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:leg_hamata_red_cloakbrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_hamata_red_cloakbrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_hamata_red_cloakbrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_hamata_red_cloakbrown_boots")
	public static final Item boots = null;

	public LegHamataRedCloakbrownItem(RomecraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value from a four-entry table indexed by slot.func_188454_b(), times 30;
				// index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This variant's table is {2, 5, 8, 3}, so index 1 gives 5 and index 3 gives 3.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method on the client only, so it must not be reached from
			// server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_hamata_red_cloakbrown";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The only piece queued for this material; the lambda creates a new ArmorItem each time
		// the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered with slot CHEST this resolves to
				// romecraft:textures/models/armor/legion/leg_hamata_red_cloakbrown_layer_1.png;
				// only LEGS would switch to layer 2.
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_red_cloakbrown_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_red_cloakbrown_chestplate"));
	}
}
