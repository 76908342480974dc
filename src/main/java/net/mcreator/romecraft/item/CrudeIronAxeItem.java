/*
 * Registers a crude iron axe. Its inline tier is shared in value with the other crude iron tools
 * except for the third number, and the crude iron ingot repairs it.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CrudeIronAxeItem extends RomecraftModElements.ModElement {
    @ObjectHolder("romecraft:crude_iron_axe")
    public static final Item block = null;

    public CrudeIronAxeItem(RomecraftModElements instance) {
        super(instance, 106);

    }

    @Override
    public void initElements() {
        // AxeItem adds the 1f to the tier's 7, giving a damage value of 8. The -3.115f leaves an
        // attack speed of 4 - 3.115 = 0.885, a little above the copper axe's 0.825.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // Builds a fresh ingredient from CrudeIronIngotItem.block on each call, so that
                // holder must be filled before repair is checked.
                return Ingredient.func_193369_a(new ItemStack(CrudeIronIngotItem.block));
            }
        }, 1f, -3.115f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("crude_iron_axe"));
    }
}
