/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.block;

/** The sounds of a block. The stand-in plays no block sounds. */
public final class SoundType {
	/** stone */
	public static final SoundType field_185851_d = new SoundType();
	/** metal */
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
