/*
 * Registers a copper axe whose tier values are defined inline. Its repair ingredient is taken from
 * the copper ingot holder.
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
public class CopperAxeItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(RomecraftModElements instance) {
		super(instance, 71);		
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f passed after the tier to the 4.6 that func_200929_c returns, giving
		// a damage value of 5.6. The -3.175f lowers the base attack speed of 4 to 0.825.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.block each time it is called, so the result follows
				// whatever that holder field holds then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3.175f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
