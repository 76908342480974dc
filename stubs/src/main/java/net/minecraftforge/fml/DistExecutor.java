/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
	/** Runs the client or the server supplier, as the side is, and returns what it makes. */
	public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> clientTarget, Supplier<SafeSupplier<T>> serverTarget) {
		switch (FMLEnvironment.dist) {
			case CLIENT:
				return clientTarget.get().get();
			default:
				return serverTarget.get().get();
		}
	}

	public interface SafeSupplier<T> extends Supplier<T> {
	}
}
