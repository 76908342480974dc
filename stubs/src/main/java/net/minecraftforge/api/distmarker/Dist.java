/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.api.distmarker;

/** The physical side: the game client, or a dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
