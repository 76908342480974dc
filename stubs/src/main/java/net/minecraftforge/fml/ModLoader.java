/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mods on the classpath, as Forge does: finds each META-INF/mods.toml and its @Mod class,
 * constructs the mod, loads its configs from the game folder, fires the registry events (blocks,
 * then items) on its bus and fills the object holders after each. Prints a line a stage.
 */
public class ModLoader {
	/**
	 * Unlike Forge, this loader has no setup stages after construction, and it fires registry
	 * events only for blocks and items, so a mod never gets the chance to register sounds or
	 * entities, although the vanilla ones are registered.
	 */
	private static final Type MOD = Type.getType(Mod.class);
	private final PrintStream out;
	private final ObjectHolderRegistry holders = new ObjectHolderRegistry();
	private int holdersFilled;

	private ModLoader(PrintStream out) {
		this.out = out;
	}

	public static void loadMods(Path gameDir, PrintStream out) throws Exception {
		new ModLoader(out).load(gameDir);
	}

	private void load(Path gameDir) throws Exception {
		Bootstrap.func_151354_b();
		out.println("[loading] vanilla: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entities, " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds");
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		for (URL toml : Collections.list(tomls))
			discover(toml);
		for (ModContainer mod : ModList.get().getMods())
			construct(mod);
		for (ModContainer mod : ModList.get().getMods()) {
			for (ModConfig config : mod.configs)
				out.println("[loading] " + config.getType() + " config " + config.getFileName() + " of " + mod.getModId() + ": " + config.load(gameDir.resolve("config")));
		}
		fireRegistryEvent(ForgeRegistries.BLOCKS, "blocks");
		fireRegistryEvent(ForgeRegistries.ITEMS, "items");
		out.println("[loading] object holders: " + holdersFilled + " of " + holders.size() + " filled, the rest name nothing registered");
	}

	private void discover(URL toml) throws Exception {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			root = Paths.get(new URI(path.substring(0, path.indexOf("!/"))));
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		CommentedConfig info;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			info = new TomlParser().parse(reader);
		}
		ModFile file = new ModFile(root);
		holders.findHolders(file.getScanResult());
		List<Config> mods = info.get("mods");
		for (Config mod : mods) {
			ModList.get().add(new ModContainer(mod.get("modId"), new ModFileInfo(file)));
			out.println("[loading] found mod " + mod.get("modId") + " in " + root);
		}
	}

	private void construct(ModContainer mod) throws Exception {
		for (ModFileScanData.AnnotationData data : mod.getModFileInfo().getFile().getScanResult().getAnnotations()) {
			if (MOD.equals(data.getAnnotationType()) && mod.getModId().equals(data.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveContainer(mod);
				try {
					Class.forName(data.getClassType().getClassName()).getDeclaredConstructor().newInstance();
				} finally {
					ModLoadingContext.get().setActiveContainer(null);
				}
				out.println("[loading] constructed " + mod.getModId() + ": " + data.getClassType().getClassName());
				return;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + mod.getModId() + "\") class in " + mod.getModFileInfo().getFile().getFilePath());
	}

	private <V extends ForgeRegistryEntry<V>> void fireRegistryEvent(IForgeRegistry<V> registry, String name) throws Exception {
		for (ModContainer mod : ModList.get().getMods()) {
			ModLoadingContext.get().setActiveContainer(mod);
			try {
				mod.getEventBus().post(new RegistryEvent.Register<>(registry));
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
		}
		holdersFilled += holders.applyHolders(registry);
		out.println("[loading] registered " + name + ": " + countPerNamespace(registry));
	}

	/** How many entries the registry holds of each namespace. */
	public static Map<String, Integer> countPerNamespace(IForgeRegistry<?> registry) {
		Map<String, Integer> perNamespace = new TreeMap<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			perNamespace.merge(entry.getRegistryName().getNamespace(), 1, Integer::sum);
		return perNamespace;
	}
}
