/*
 * Registers a copper sword with its own inline tier and the copper ingot as repair ingredient.
 * Unlike the copper tools, it goes into a different vanilla tab.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CopperSwordItem extends RomecraftModElements.ModElement {
    @ObjectHolder("romecraft:copper_sword")
    public static final Item block = null;

    public CopperSwordItem(RomecraftModElements instance) {
        super(instance, 75);

    }

    @Override
    public void initElements() {
        // SwordItem adds the int 3 to the tier's 2.2, giving 5.2, and the -3f leaves an attack
        // speed of 1. Its first tier value is 120 where the copper tools use 160, and its tab is
        // ItemGroup.field_78037_j rather than field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 120;
            }

            public float func_200928_b() {
                return 4.5f;
            }

            public float func_200929_c() {
                return 2.2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // Reads CopperIngotItem.block at call time, so the ingredient follows that
                // holder's current value.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("copper_sword"));
    }
}
