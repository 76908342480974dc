/*
 * Registers a shovel that, going by the code, is made of crude iron. Its holder id and registry
 * name are both crude_iron_shovel, and the crude iron ingot repairs it.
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
public class CopperIronShovelItem extends RomecraftModElements.ModElement {
    @ObjectHolder("romecraft:crude_iron_shovel")
    public static final Item block = null;

    public CopperIronShovelItem(RomecraftModElements instance) {
        super(instance, 104);

    }

    @Override
    public void initElements() {
        // ShovelItem adds the 1f to the tier's 0.05, giving a damage value of 1.05, and the -3f
        // sets attack speed to 4 - 3 = 1. The tier's 200, 5f, 2 and 12 match the crude iron axe,
        // hoe and pickaxe, so these tools stay in step only if they are edited together.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 0.05f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // Reads CrudeIronIngotItem.block each time, so the ingredient reflects that
                // holder's value at call time.
                return Ingredient.func_193369_a(new ItemStack(CrudeIronIngotItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("crude_iron_shovel"));
    }
}
