/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** The mod being loaded just now. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	void setActiveContainer(ModContainer container) {
		activeContainer = container;
	}

	/** The namespace of bare registry names: the active mod's id, else minecraft. */
	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}

	/** Registers a config file of the active mod; it is loaded once the mods are constructed. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		activeContainer.configs.add(new ModConfig(type, spec, fileName));
	}
}
