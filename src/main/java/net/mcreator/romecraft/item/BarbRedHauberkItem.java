/*
 * Creates one IArmorMaterial in initElements and queues two ArmorItem suppliers, for the chest and
 * legs slots, both built on it. They register as barb_red_hauberk_chestplate and
 * barb_red_hauberk_leggings. Each item is constructed only when its supplier is called. Both
 * pieces read their texture straight from the armor folder.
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
public class BarbRedHauberkItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:barb_red_hauberk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:barb_red_hauberk_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:barb_red_hauberk_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:barb_red_hauberk_boots")
	public static final Item boots = null;
	public BarbRedHauberkItem(RomecraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Both pieces share this one material instance, so its numbers apply to the chestplate and
		// the leggings alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is multiplied by 30, so index 1 gives 15 * 30
				// = 450. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index; index 2 gives 8.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method, absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "barb_red_hauberk";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits for the supplier call, which creates the ArmorItem and sets its
		// registry name together.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter decides the layer. LEGS gives barb_red_hauberk_layer_2.png
				// and other slots give barb_red_hauberk_layer_1.png.
				return "romecraft:textures/models/armor/barb_red_hauberk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barb_red_hauberk_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/barb_red_hauberk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barb_red_hauberk_leggings"));
	}
}
