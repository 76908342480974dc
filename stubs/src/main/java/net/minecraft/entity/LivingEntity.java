/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** Ticks left of the red hurt flash. */
	public int hurtTime;
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItem(ItemStack stack) {
		mainHand = stack;
	}

	/** Starts the hurt animation. */
	public void func_70057_ab() {
		hurtTime = 10;
	}
}
