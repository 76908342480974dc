/*
 * Registers one item, "romecraft:dupondius", with common rarity: initElements queues a supplier
 * building ItemCustom, whose constructor fixes its properties and registry name before
 * registration.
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
public class DupondiusItem extends RomecraftModElements.ModElement {
	/**
	 * Forge assigns the registered item here by name; until then it reads null despite being
	 * final.
	 */
	@ObjectHolder("romecraft:dupondius")
	public static final Item block = null;
	public DupondiusItem(RomecraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RomecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dupondius");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 0 whatever stack or block state is passed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
