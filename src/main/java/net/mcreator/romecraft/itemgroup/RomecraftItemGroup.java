/*
 * Builds a custom item group named "tabromecraft" and stores it in a static field when
 * initElements runs. The group shows the helmet item's stack, turns on a search bar and is given
 * the "item_search.png" background.
 */
package net.mcreator.romecraft.itemgroup;

import net.mcreator.romecraft.RomecraftModElements;
import net.mcreator.romecraft.item.LegSegmentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RomecraftModElements.ModElement.Tag
public class RomecraftItemGroup extends RomecraftModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public RomecraftItemGroup(RomecraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabromecraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(LegSegmentItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Search is turned on here, alongside the "item_search.png" background chained
				// below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
