/*
 * Registers a metal copper block and its block item through the mod's element lists. Forge's
 * object holder fills the static block field, and the item supplier reads that field. The block
 * needs a pickaxe of harvest level 2, emits no light, and drops itself when its loot table yields
 * nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class CopperBlockBlock extends RomecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier reads it, so that
	 * supplier must only run after block registration.
	 */
	@ObjectHolder("romecraft:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(RomecraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(states -> {
				return 0;
			}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the loot table's drops when there are any, else one copy of this block, so the
		 * result is never empty.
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
