/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.item;

/** Sets the colour of an item's name. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
