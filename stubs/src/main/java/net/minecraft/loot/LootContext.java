/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table is rolled with. The stand-in has no loot tables. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
