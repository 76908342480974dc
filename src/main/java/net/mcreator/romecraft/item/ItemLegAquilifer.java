/*
 * Defines one armor set as a mod element. initElements builds an armor material and queues item
 * factories on the shared element list. Forge later fills the static holder fields from the item
 * registry. Then the client-only registerModels binds each filled item to its inventory model, so
 * that step depends on registration having run first.
 */
package net.mcreator.romecraft.item;

import net.mcreator.romecraft.ElementsRomecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRomecraft.ModElement.Tag
public class ItemLegAquilifer extends ElementsRomecraft.ModElement {
	/**
	 * Forge injects the registered item with this name after item registration. Until then the
	 * field is null, which is why it is read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("romecraft:legaquiliferhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("romecraft:legaquiliferbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("romecraft:legaquiliferlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("romecraft:legaquiliferboots")
	public static final Item boots = null;

	/**
	 * Passes the shared element registry and this element's number to the base class.
	 */
	public ItemLegAquilifer(ElementsRomecraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Max damage is this factor times a per-slot base, so a chestplate gets 16×26=416. The
		// protection array runs boots, legs, chest, helmet, so the helmet gives 4 points.
		// Enchantability is 12 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEGAQUILIFER", "romecraft:leg_aquilifer_", 26, new int[]{2, 4, 5, 4}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
		// Adding a factory rather than an item means the item is built only when the element
		// registry asks for it during registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("legaquiliferhelmet").setRegistryName("legaquiliferhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("legaquiliferbody").setRegistryName("legaquiliferbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("legaquiliferlegs").setRegistryName("legaquiliferlegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, mapped to the item model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("romecraft:legaquiliferhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("romecraft:legaquiliferbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("romecraft:legaquiliferlegs", "inventory"));
	}
}
