/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods found. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(ModContainer container) {
		mods.add(container);
	}

	public List<ModContainer> getMods() {
		return Collections.unmodifiableList(mods);
	}

	/** The file of a mod, or null when no mod has that id. */
	public ModFileInfo getModFileById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).map(ModContainer::getModFileInfo).findFirst().orElse(null);
	}
}
