/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry with this id, or null. */
	V getValue(ResourceLocation key);

	/** The id of a registered entry, or null. */
	ResourceLocation getKey(V value);

	/** Every entry, in the order registered. */
	Collection<V> getValues();
}
