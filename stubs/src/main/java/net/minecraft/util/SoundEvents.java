/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.util;

/** The vanilla sounds that the mod names. */
public class SoundEvents {
	/** entity.player.hurt */
	public static final SoundEvent field_187800_eb = new SoundEvent(new ResourceLocation("entity.player.hurt"));
	/** item.armor.equip_iron */
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
