/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml.config;

import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.minecraftforge.common.ForgeConfigSpec;

/** A config file that a mod registered. */
public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}

	/** Reads the file from the folder, or writes it with the defaults when absent; says which. */
	public String load(Path configDir) throws Exception {
		Path file = configDir.resolve(fileName);
		boolean existed = Files.exists(file);
		Files.createDirectories(configDir);
		CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build();
		config.load();
		int corrected = spec.correct(config);
		spec.setConfig(config);
		config.save();
		if (!existed)
			return "written with defaults";
		return corrected == 0 ? "read" : "read, " + corrected + " missing or invalid values set to their defaults";
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
