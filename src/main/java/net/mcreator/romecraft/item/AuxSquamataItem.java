/*
 * Builds one IArmorMaterial in initElements and queues three ArmorItem suppliers, for head, chest
 * and legs, that share it. They register as aux_squamata_helmet, aux_squamata_chestplate and
 * aux_squamata_leggings. Items come into being only when a supplier is called. All three pieces
 * take their texture from the legion_aux folder.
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
public class AuxSquamataItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_squamata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_squamata_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_squamata_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_squamata_boots")
	public static final Item boots = null;
	public AuxSquamataItem(RomecraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The single material here is shared by every piece, so edits affect the helmet,
		// chestplate and leggings together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is scaled by 25, so index 2 gives 16 * 25 =
				// 400. Indices beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; index 1 gives 6.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves to
				// minecraft:item.armor.equip_iron in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the dedicated-server build, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aux_squamata";
			}

			public float func_200901_e() {
				return 1.0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built here: the supplier constructs the ArmorItem and names it only when
		// invoked.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument. LEGS yields aux_squamata_layer_2.png
				// and any other slot yields aux_squamata_layer_1.png.
				return "romecraft:textures/models/armor/legion_aux/aux_squamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_squamata_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_squamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_squamata_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_squamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_squamata_leggings"));
	}
}
