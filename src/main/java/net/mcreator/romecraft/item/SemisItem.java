/*
 * Registers a single plain item named semis, stackable and uncommon, by adding a supplier of
 * ItemCustom to elements.items. The static field is filled by Forge's ObjectHolder injection under
 * romecraft:semis.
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
public class SemisItem extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:semis")
	public static final Item block = null;
	public SemisItem(RomecraftModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked.
		elements.items.add(() -> new SemisItem.ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the creative tab, 64 and Rarity.UNCOMMON through the Properties builder before
			// the registry name is attached.
			super(new Item.Properties().func_200916_a(RomecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("semis");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
