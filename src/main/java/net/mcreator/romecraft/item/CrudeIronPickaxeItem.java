/*
 * Registers a crude iron pickaxe with an inline tier. It matches the other crude iron tools except
 * the third value, and the crude iron ingot repairs it.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CrudeIronPickaxeItem extends RomecraftModElements.ModElement {
    @ObjectHolder("romecraft:crude_iron_pickaxe")
    public static final Item block = null;

    public CrudeIronPickaxeItem(RomecraftModElements instance) {
        super(instance, 105);

    }

    @Override
    public void initElements() {
        // PickaxeItem adds the int 1 to the tier's 1.8, giving 2.8, and the -2.8f leaves an attack
        // speed of 4 - 2.8 = 1.2, the same as the copper pickaxe. Tier values 200, 5f, 2 and 12
        // must be edited together with the other crude iron tools to keep them aligned.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 1.8f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // Builds a new ingredient from CrudeIronIngotItem.block on every call, relying on
                // registration having filled that field.
                return Ingredient.func_193369_a(new ItemStack(CrudeIronIngotItem.block));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("crude_iron_pickaxe"));
    }
}
