/*
 * Registers a set of armor pieces built on one shared armor material, in the same way as the
 * cavalry set but with higher per-slot numbers. initElements creates the material, then queues
 * three suppliers that each build an ArmorItem for one slot. Forge fills the static holder fields
 * whose ids match the registered names. Each piece returns one texture path from the armor folder
 * and picks a layer file by slot.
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
public class DarkLegionCenturioItem extends RomecraftModElements.ModElement {
    /**
     * Forge injects the item registered under each id into these fields. They read as null before
     * registration, so callers must wait until it has run.
     */
    @ObjectHolder("romecraft:dark_legion_centurio_helmet")
    public static final Item helmet = null;
    @ObjectHolder("romecraft:dark_legion_centurio_chestplate")
    public static final Item body = null;
    @ObjectHolder("romecraft:dark_legion_centurio_leggings")
    public static final Item legs = null;
    @ObjectHolder("romecraft:dark_legion_centurio_boots")
    public static final Item boots = null;

    public DarkLegionCenturioItem(RomecraftModElements instance) {
        super(instance, 280);

    }

    @Override
    public void initElements() {
        // All three suppliers capture this single instance, so any value changed here applies to
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array entry at the slot's index is multiplied by 33. Index 0 gives 13 * 33 =
                // 429, index 1 gives 495, index 2 gives 528 and index 3 gives 363, against 25 as
                // the multiplier in the cavalry set.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 33;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing, with no multiplier: index 0 yields 2, indices 1 and 2 yield 8,
                // and index 3 yields 4. Every entry is at least as high as the cavalry set's.
                return (new int[]{2, 8, 8, 4})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 16;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // Returns a shared static ingredient field instead of building one from an item,
                // unlike the bronze-based cavalry material.
                return Ingredient.field_193370_a;
            }

            // Client-only method. The textures actually drawn come from the getArmorTexture
            // overrides, which return a full path.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "dark_legion_centurio";
            }

            public float func_200901_e() {
                return 0.1f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Only a supplier is stored, so the ArmorItem is built when the element system calls it.
        // Its registry name must match the helmet holder's path for that field to be filled.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // Points straight at the armor folder, with no subfolder, unlike the cavalry set.
                // A HEAD request yields dark_legion_centurio_layer_1.png.
                return "romecraft:textures/models/armor/dark_legion_centurio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_legion_centurio_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "romecraft:textures/models/armor/dark_legion_centurio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_legion_centurio_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // LEGS selects layer 2 and every other slot layer 1, so the leggings asked with
                // LEGS get dark_legion_centurio_layer_2.png.
                return "romecraft:textures/models/armor/dark_legion_centurio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_legion_centurio_leggings"));
    }

}
