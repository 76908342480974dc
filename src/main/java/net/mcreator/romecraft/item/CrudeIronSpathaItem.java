package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.mcreator.romecraft.itemgroup.RomecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CrudeIronSpathaItem extends RomecraftModElements.ModElement {
    /**
     * Filled by Forge from the crude_iron_spatha entry and null before registration.
     */
    @ObjectHolder("romecraft:crude_iron_spatha")
    public static final Item block = null;

    public CrudeIronSpathaItem(RomecraftModElements instance) {
        super(instance, 270);

    }

    @Override
    public void initElements() {
        // Built only when the supplier is called. SwordItem takes the 3 as an int, and the -1.8f
        // below is added to the player's base attack speed of 4, giving 2.2. It goes in the mod's
        // own tab.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 290;
            }

            public float func_200928_b() {
                return 0f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CrudeIronIngotItem.block));
            }
        }, 3, -1.8f, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
        }.setRegistryName("crude_iron_spatha"));
    }
}
