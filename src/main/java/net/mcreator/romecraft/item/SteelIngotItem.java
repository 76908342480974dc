package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.mcreator.romecraft.itemgroup.RomecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class SteelIngotItem extends RomecraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as romecraft:steel_ingot, which the tools read as their
	 * repair ingredient; it is null before that.
	 */
	@ObjectHolder("romecraft:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(RomecraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RomecraftItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
