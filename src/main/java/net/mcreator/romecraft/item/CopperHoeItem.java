/*
 * Registers a copper hoe. Its inline tier repeats the copper axe's numbers except the third, and
 * the copper ingot repairs it.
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
public class CopperHoeItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(RomecraftModElements instance) {
		super(instance, 74);		
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called. The -3f below leaves an attack speed of 4 - 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// HoeItem adds the int 0 to this -1.2, so the hoe's damage value stays at -1.2, well
			// below the copper axe's 5.6.
			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient from CopperIngotItem.block on every call, so that
				// holder must already be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
