/*
 * Builds the mod's creative tab on demand: TAB_ROMECRAFT stays null until load() runs. The tab's
 * icon reads the helmet registry object each time it is asked for, so that item must be registered
 * by then. Whatever m_40779_ returns is what gets stored.
 */
package net.mcreator.romecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RomecraftModTabs {
	public static CreativeModeTab TAB_ROMECRAFT;

	public static void load() {
		TAB_ROMECRAFT = new CreativeModeTab("tabromecraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) RomecraftModItems.LEG_SEGMENT_GALEA_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
