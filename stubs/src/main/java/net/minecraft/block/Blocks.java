/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** The vanilla blocks of the stand-in. */
public class Blocks {
	public static final Block DIRT = block("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL));
	public static final Block SAND = block("sand", AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F).harvestTool(ToolType.SHOVEL));
	public static final Block GRASS_BLOCK = block("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).harvestTool(ToolType.SHOVEL));
	public static final Block STONE = block("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0).func_235861_h_());

	private static Block block(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
