/*
 * Client-side proxy whose lifecycle hooks do nothing except in pre-initialization, where the mod's
 * domain is registered with Forge's OBJ model loader.
 */
package net.mcreator.romecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRomecraft implements IProxyRomecraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that it precedes model loading; otherwise .obj models under
		// this domain would not go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("romecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
