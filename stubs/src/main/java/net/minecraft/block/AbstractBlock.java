/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;
	final float hardness;
	final ToolType harvestTool;
	final int harvestLevel;

	public AbstractBlock(Properties properties) {
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
	}

	/** How much light the block stops, 0 to 15: every block here is a full opaque cube. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/** What the block's loot table gives. The stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The block's settings; sound and light level are taken but the stand-in has no use for them. */
	public static class Properties {
		private final Material material;
		private float hardness;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** Drops only when mined with the right tool. */
		public Properties func_235861_h_() {
			return this;
		}
	}
}
