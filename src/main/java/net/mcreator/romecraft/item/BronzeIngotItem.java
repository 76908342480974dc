package net.mcreator.romecraft.item;

import net.mcreator.romecraft.RomecraftModElements;
import net.mcreator.romecraft.itemgroup.RomecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RomecraftModElements.ModElement.Tag
public class BronzeIngotItem extends RomecraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as romecraft:bronze_ingot, which the Cav Hamata armour
	 * reads as its repair ingredient; it is null before that.
	 */
	@ObjectHolder("romecraft:bronze_ingot")
	public static final Item block = null;
	public BronzeIngotItem(RomecraftModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RomecraftItemGroup.tab)).setRegistryName("bronze_ingot"));
	}
}
