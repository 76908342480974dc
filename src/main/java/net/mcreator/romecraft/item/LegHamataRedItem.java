/*
 * Defines the hamata red armor material and registers a helmet, chestplate and leggings that share
 * it. initElements creates the material once and queues three suppliers that capture it; each
 * supplier, when run, builds an ArmorItem for its slot, sets its registry name and overrides its
 * texture path. The texture paths use the prefix leg_hamata_red_alt_layer_, while the material's
 * name method returns leg_hamata_red, so the override decides which files are drawn. Forge fills
 * the ObjectHolder fields by registry name.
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
public class LegHamataRedItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:leg_hamata_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:leg_hamata_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:leg_hamata_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:leg_hamata_red_boots")
	public static final Item boots = null;

	public LegHamataRedItem(RomecraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One material instance for all three pieces; edits here apply to helmet, chestplate and
		// leggings alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b() and multiplied by 30; index 1
				// gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier; index 0 gives 2.
				return new int[]{2, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry by name each time it is requested.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leg_hamata_red";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier constructs a new ArmorItem only when invoked, setting its registry name
		// before registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For HEAD or CHEST this resolves to
				// romecraft:textures/models/armor/legion/leg_hamata_red_alt_layer_1.png; only LEGS
				// selects the _2 file.
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_red_alt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_red_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_red_alt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_red_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are queried with slot LEGS, so they resolve to
				// leg_hamata_red_alt_layer_2.png while the other two pieces use layer 1.
				return "romecraft:textures/models/armor/legion/"+ "leg_hamata_red_alt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("leg_hamata_red_leggings"));
	}
}
