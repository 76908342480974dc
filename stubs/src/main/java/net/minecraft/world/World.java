/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;

/** A world with no terrain. It has no sound engine: it keeps the sounds played in it, newest last. */
public class World implements IBlockReader {
	public final List<String> playedSounds = new ArrayList<>();

	public void playSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(sound.getRegistryName() + " volume " + volume + " pitch " + pitch);
	}
}
