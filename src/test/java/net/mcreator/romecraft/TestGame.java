package net.mcreator.romecraft;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per test run, as the launcher does, into a fresh game folder; or starts the
 * launcher itself in a separate process.
 */
final class TestGame {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			ModLoader.loadMods(Files.createTempDirectory("romecraft-game"), System.out);
			loaded = true;
		}
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static PlayerEntity playerHolding(String id) {
		PlayerEntity player = new PlayerEntity(new World());
		player.setHeldItem(new ItemStack(item(id)));
		return player;
	}

	/** Starts the launcher with the game folder, types the actions and returns all it printed. */
	static String launch(Path gameDir, String actions) throws Exception {
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "--gameDir", gameDir.toString()).redirectErrorStream(true).start();
		try (OutputStream in = process.getOutputStream()) {
			in.write(actions.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream printed = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int read; (read = printed.read(buffer)) > 0;)
				out.write(buffer, 0, read);
		}
		if (!process.waitFor(60, TimeUnit.SECONDS))
			throw new IllegalStateException("the launcher did not stop");
		return out.toString("UTF-8");
	}
}
