/*
 * Builds one IArmorMaterial inside initElements and queues three ArmorItem suppliers that all
 * share it. The suppliers are for the head, chest and legs slots and register as
 * aux_signifer_helmet, aux_signifer_chestplate and aux_signifer_leggings. No item exists until
 * whoever drains elements.items calls a supplier. Every piece draws its texture from the
 * legion_aux folder.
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
public class AuxSigniferItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aux_signifer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("romecraft:aux_signifer_chestplate")
	public static final Item body = null;
	@ObjectHolder("romecraft:aux_signifer_leggings")
	public static final Item legs = null;
	@ObjectHolder("romecraft:aux_signifer_boots")
	public static final Item boots = null;
	public AuxSigniferItem(RomecraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material instance backs all three pieces, so a change here alters every one of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, then multiplies by 25, so index 1
				// gives 15 * 25 = 375. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 2 gives 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon falls into the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aux_signifer";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers work: each call of the supplier builds a new ArmorItem and sets its
		// registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the file. LEGS gives
				// aux_signifer_layer_2.png and any other slot gives aux_signifer_layer_1.png.
				return "romecraft:textures/models/armor/legion_aux/aux_signifer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_signifer_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_signifer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_signifer_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "romecraft:textures/models/armor/legion_aux/aux_signifer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aux_signifer_leggings"));
	}
}
