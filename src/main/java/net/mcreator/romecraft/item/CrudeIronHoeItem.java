/*
 * Registers a crude iron hoe. Its inline tier repeats the crude iron axe's values except the
 * third, and it is repaired with the crude iron ingot.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CrudeIronHoeItem extends RomecraftModElements.ModElement {
    @ObjectHolder("romecraft:crude_iron_hoe")
    public static final Item block = null;

    public CrudeIronHoeItem(RomecraftModElements instance) {
        super(instance, 103);

    }

    @Override
    public void initElements() {
        // Built only when the supplier is called. The -3f below gives an attack speed of 4 - 3 = 1.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 5f;
            }

            // HoeItem adds its int 0 to this value, so the damage value stays at -1.1. That is
            // just above the copper hoe's -1.2 and far below the crude iron axe's 8.
            public float func_200929_c() {
                return -1.1f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // Reads the crude iron ingot holder each time it is called, so the result tracks
                // whatever that field holds then.
                return Ingredient.func_193369_a(new ItemStack(CrudeIronIngotItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("crude_iron_hoe"));
    }
}
