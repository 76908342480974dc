/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.event.entity.living;

import java.util.Collection;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Event;

/** Fired when an entity dies, with the items it is about to drop. */
public class LivingDropsEvent extends Event {
	private final LivingEntity entity;
	private final Collection<ItemEntity> drops;

	public LivingDropsEvent(LivingEntity entity, Collection<ItemEntity> drops) {
		this.entity = entity;
		this.drops = drops;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}

	public Collection<ItemEntity> getDrops() {
		return drops;
	}
}
