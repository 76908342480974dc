/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
