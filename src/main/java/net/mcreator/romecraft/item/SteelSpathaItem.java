/*
 * Registers one sword named steel_spatha, built from an anonymous IItemTier and handed to
 * elements.items as a supplier. The tier's ingredient method ties the sword to SteelIngotItem
 * through its block field. The static field here is filled by Forge's ObjectHolder injection once
 * the sword is registered.
 */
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
public class SteelSpathaItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:steel_spatha")
	public static final Item block = null;
	public SteelSpathaItem(RomecraftModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call makes a new tier; the sword
		// also receives 3 and -2.2f as its integer and float constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block when this method runs, not when the tier is built, so
				// it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(RomecraftItemGroup.tab)) {
		}.setRegistryName("steel_spatha"));
	}
}
