/*
 * Declares the four lifecycle callbacks that a side-specific proxy receives, one per Forge mod
 * event: pre-init, init, post-init and server start.
 */
package net.mcreator.romecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRomecraft {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which is where server commands are normally registered.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
