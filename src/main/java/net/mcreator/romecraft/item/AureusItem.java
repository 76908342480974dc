/*
 * Adds a supplier for a single item named "aureus", marked Rarity.EPIC, to the shared elements
 * list. ItemCustom fixes its tab, the value 64 and its rarity in the constructor, and both of its
 * overrides return zero whatever the arguments.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.mcreator.romecraft.itemgroup.RomecraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class AureusItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:aureus")
	public static final Item block = null;
	public AureusItem(RomecraftModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The lambda delays building ItemCustom until the supplier is invoked, so no Item instance
		// exists yet when initElements returns.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RomecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("aureus");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
