/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.util.math;

public class BlockPos {
	/** The origin. */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
