/*
 * Registers a single plain item named sesterz with common rarity by queuing a supplier of
 * ItemCustom in elements.items. Forge's ObjectHolder injection later sets the static field to the
 * item registered as romecraft:sesterz.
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
public class SesterzItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:sesterz")
	public static final Item block = null;
	public SesterzItem(RomecraftModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemCustom.
		elements.items.add(() -> new SesterzItem.ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Matches the semis item except for Rarity.COMMON.
			super(new Item.Properties().func_200916_a(RomecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sesterz");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always returns 0F whatever stack or block state it is given.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
