/*
 * Mod entry point: the constructor picks the side's proxy, registers the common config, fills the
 * element lists, subscribes itself to the mod bus and three rule handlers to the Forge bus; the
 * registry events then create and register each block and item.
 */
package net.mcreator.romecraft;

import net.mcreator.romecraft.client.ClientProxy;
import net.mcreator.romecraft.common.CommonProxy;
import net.mcreator.romecraft.common.utils.Constants;
import net.mcreator.romecraft.config.CommonConfig;
import net.mcreator.romecraft.event.BoneEvent;
import net.mcreator.romecraft.event.GroundBreak;
import net.mcreator.romecraft.event.ToolNeutering;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MODID)
public class RomecraftMod {
	/**
	 * For code shared by both sides: ClientProxy on the client, CommonProxy on a server.
	 */
	public static CommonProxy proxy;
	public final RomecraftModElements elements;

	public RomecraftMod() {
		// Only the supplier for the running side is called, so only that proxy class is built; the
		// tests expect a ClientProxy here.
		proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC, Constants.MODID + "-common.toml");
		elements = new RomecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new BoneEvent());
		MinecraftForge.EVENT_BUS.register(new GroundBreak());
		MinecraftForge.EVENT_BUS.register(new ToolNeutering());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so objects are created at registry time, in the sorted
		// element order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
