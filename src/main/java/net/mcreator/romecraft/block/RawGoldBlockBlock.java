/*
 * Registers a raw gold block and its block item through the mod's element lists, building the item
 * from the block Forge injects into the static field. Unlike the copper blocks, it sets no harvest
 * tool or level and uses a lower first strength value of 1. It drops itself when its loot table
 * yields nothing.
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
public class RawGoldBlockBlock extends RomecraftModElements.ModElement {
	@ObjectHolder("romecraft:raw_gold_block")
	public static final Block block = null;

	public RawGoldBlockBlock(RomecraftModElements instance) {
		super(instance, 62);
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
			setRegistryName("raw_gold_block");
		}

		/**
		 * Returns 15 for every state and position, whatever the world holds.
		 */
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * An empty loot result becomes a one-item list of this block, and a non-empty one passes
		 * through unchanged.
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
