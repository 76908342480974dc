/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/** The vanilla items of the stand-in. */
public class Items {
	/** bone */
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item DIRT = blockItem(Blocks.DIRT);
	public static final Item SAND = blockItem(Blocks.SAND);
	public static final Item GRASS_BLOCK = blockItem(Blocks.GRASS_BLOCK);
	public static final Item STONE = blockItem(Blocks.STONE);
	public static final Item WOODEN_SWORD = new SwordItem(ItemTier.WOOD, 3, -2.4F, tab(ItemGroup.field_78037_j)).setRegistryName("minecraft:wooden_sword");
	public static final Item WOODEN_SHOVEL = new ShovelItem(ItemTier.WOOD, 1.5F, -3.0F, tab(ItemGroup.field_78040_i)).setRegistryName("minecraft:wooden_shovel");
	public static final Item WOODEN_PICKAXE = new PickaxeItem(ItemTier.WOOD, 1, -2.8F, tab(ItemGroup.field_78040_i)).setRegistryName("minecraft:wooden_pickaxe");
	public static final Item STONE_SWORD = new SwordItem(ItemTier.STONE, 3, -2.4F, tab(ItemGroup.field_78037_j)).setRegistryName("minecraft:stone_sword");
	public static final Item STONE_SHOVEL = new ShovelItem(ItemTier.STONE, 1.5F, -3.0F, tab(ItemGroup.field_78040_i)).setRegistryName("minecraft:stone_shovel");
	public static final Item STONE_PICKAXE = new PickaxeItem(ItemTier.STONE, 1, -2.8F, tab(ItemGroup.field_78040_i)).setRegistryName("minecraft:stone_pickaxe");
	public static final Item IRON_SWORD = new SwordItem(ItemTier.IRON, 3, -2.4F, tab(ItemGroup.field_78037_j)).setRegistryName("minecraft:iron_sword");
	public static final Item IRON_SHOVEL = new ShovelItem(ItemTier.IRON, 1.5F, -3.0F, tab(ItemGroup.field_78040_i)).setRegistryName("minecraft:iron_shovel");
	public static final Item IRON_PICKAXE = new PickaxeItem(ItemTier.IRON, 1, -2.8F, tab(ItemGroup.field_78040_i)).setRegistryName("minecraft:iron_pickaxe");

	private static Item.Properties tab(ItemGroup group) {
		return new Item.Properties().func_200916_a(group);
	}

	private static Item blockItem(Block block) {
		return new BlockItem(block, tab(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
	}
}
