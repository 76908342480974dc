/*
 * Registers a raw iron block and its block item with the mod's element lists, and the item reads
 * the block Forge injects into the static field after block registration. The block uses rock
 * material and a first strength value of 1 with no tool requirement. It emits no light and drops
 * itself when its loot table is empty.
 */
package net.mcreator.romecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.romecraft.RomecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class RawIronBlockBlock extends RomecraftModElements.ModElement {
	/**
	 * Null until Forge fills it. The item supplier below dereferences it, so it must run after
	 * block registration.
	 */
	@ObjectHolder("romecraft:raw_iron_block")
	public static final Block block = null;

	public RawIronBlockBlock(RomecraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(states -> {
				return 0;
			}));
			setRegistryName("raw_iron_block");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps the loot-table drops when present, else yields one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
