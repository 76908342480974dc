/*
 * Registers a copper shovel with an inline tier. It matches the other copper tools except the
 * third value, and the copper ingot repairs it.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CopperShovelItem extends RomecraftModElements.ModElement {
    @ObjectHolder("romecraft:copper_shovel")
    public static final Item block = null;

    public CopperShovelItem(RomecraftModElements instance) {
        super(instance, 73);

    }

    @Override
    public void initElements() {
        // ShovelItem adds the 1f to the tier's -0.75, giving a damage value of 0.25. The -3f sets
        // attack speed to 4 - 3 = 1. Changing the tier's -0.75 shifts only this shovel, since each
        // tool builds its own tier.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 160;
            }

            public float func_200928_b() {
                return 4.5f;
            }

            public float func_200929_c() {
                return -0.75f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // Builds a new ingredient from the copper ingot holder each time it is called.
                return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("copper_shovel"));
    }
}
