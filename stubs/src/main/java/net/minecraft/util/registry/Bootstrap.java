/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla entries of the stand-in, once. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void func_151354_b() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.field_187800_eb, SoundEvents.field_187725_r);
		ForgeRegistries.BLOCKS.registerAll(Blocks.DIRT, Blocks.SAND, Blocks.GRASS_BLOCK, Blocks.STONE);
		ForgeRegistries.ITEMS.registerAll(Items.field_151103_aS, Items.DIRT, Items.SAND, Items.GRASS_BLOCK, Items.STONE, Items.WOODEN_SWORD, Items.WOODEN_SHOVEL, Items.WOODEN_PICKAXE, Items.STONE_SWORD, Items.STONE_SHOVEL, Items.STONE_PICKAXE, Items.IRON_SWORD, Items.IRON_SHOVEL, Items.IRON_PICKAXE);
		ForgeRegistries.ENTITIES.registerAll(EntityType.ZOMBIE, EntityType.SKELETON, EntityType.COW, EntityType.PIG);
	}
}
