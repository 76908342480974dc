/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.block.material;

/** What a block is made of. */
public final class Material {
	/** earth (dirt) */
	public static final Material field_151578_c = new Material();
	/** sand */
	public static final Material field_151595_p = new Material();
	/** organic (grass block) */
	public static final Material field_151577_b = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
	/** iron (metal) */
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
