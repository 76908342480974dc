/*
 * Registers one stackable item named "as" in the mod's creative tab by adding a supplier to the
 * shared elements list during initElements. The supplier builds ItemCustom, whose two overrides
 * return zero for every input.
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
public class AsItem extends RomecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as romecraft:as once
	 * registration has run, so read it only after that point.
	 */
	@ObjectHolder("romecraft:as")
	public static final Item block = null;
	public AsItem(RomecraftModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RomecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("as");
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
