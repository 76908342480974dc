/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> ZOMBIE = living("zombie");
	public static final EntityType<?> SKELETON = living("skeleton");
	public static final EntityType<?> COW = living("cow");
	public static final EntityType<?> PIG = living("pig");
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	private static EntityType<?> living(String name) {
		return new EntityType<>(LivingEntity::new).setRegistryName("minecraft:" + name);
	}

	/** A new entity of this type in the world. */
	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
