/*
 * Registers cavalry armor pieces that all share one armor material. initElements builds the
 * material once and then queues three suppliers, each wrapping that material in an ArmorItem for
 * its own slot. Forge later fills the static holder fields whose ids match the registered names.
 * Every piece gives the same texture path and switches between two layer files by the slot it is
 * asked for.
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
public class CavHamataItem extends RomecraftModElements.ModElement {
    /**
     * Forge puts the registered item whose id matches each string into these static fields. Until
     * registration runs they read as null, so no code should use them earlier.
     */
    @ObjectHolder("romecraft:cav_hamata_helmet")
    public static final Item helmet = null;
    @ObjectHolder("romecraft:cav_hamata_chestplate")
    public static final Item body = null;
    @ObjectHolder("romecraft:cav_hamata_leggings")
    public static final Item legs = null;
    @ObjectHolder("romecraft:cav_hamata_boots")
    public static final Item boots = null;

    public CavHamataItem(RomecraftModElements instance) {
        super(instance, 271);

    }

    @Override
    public void initElements() {
        // This one instance is captured by all three supplier lambdas, so changing any value here
        // changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes the array entry at the index slot.func_188454_b() gives and multiplies it
                // by 25. Index 2 gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index as above with no multiplier: index 0 yields 0, indices 1 and
                // 2 yield 6, and index 3 yields 5.
                return (new int[]{0, 6, 6, 5})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 12;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // Builds a new ingredient on every call from whatever BronzeIngotItem.block holds
                // at that moment, so it depends on that holder already being filled.
                return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
            }

            // This method exists only on the client. The texture files in use come from the
            // getArmorTexture overrides below, which return a full path.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "cav_hamata";
            }

            public float func_200901_e() {
                return 0.6f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Only a supplier is stored, so the ArmorItem is built when the element system calls it.
        // The registry name has to match the holder path above, or the helmet field cannot be
        // filled.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // LEGS maps to the layer 2 file and every other slot to layer 1. For example, a
                // call with HEAD returns cav_hamata_layer_1.png from the cavalry folder.
                return "romecraft:textures/models/armor/cavalry/cav_hamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cav_hamata_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                return "romecraft:textures/models/armor/cavalry/cav_hamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cav_hamata_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

                // The path logic is the same as for the other pieces, so when this item is asked
                // with LEGS it gets cav_hamata_layer_2.png.
                return "romecraft:textures/models/armor/cavalry/cav_hamata_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cav_hamata_leggings"));
    }

}
