/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** One loaded mod: its id, file, bus and configs. */
public class ModContainer {
	private final String modId;
	private final ModFileInfo modFileInfo;
	private final IEventBus eventBus = new EventBus();
	final List<ModConfig> configs = new ArrayList<>();

	public ModContainer(String modId, ModFileInfo modFileInfo) {
		this.modId = modId;
		this.modFileInfo = modFileInfo;
	}

	public String getModId() {
		return modId;
	}

	public ModFileInfo getModFileInfo() {
		return modFileInfo;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
