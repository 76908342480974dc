/*
 * Registers a centurion-style armor set. Its armor material is built in initElements, and three
 * item factories sharing that material are queued for registration. On the client, registerModels
 * maps the holder fields that Forge injects to inventory models, and this only works after the
 * items are registered.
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
public class ItemLegCenturio extends ElementsRomecraft.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("romecraft:legcenturiohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("romecraft:legcenturiobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("romecraft:legcenturiolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("romecraft:legcenturioboots")
	public static final Item boots = null;

	public ItemLegCenturio(ElementsRomecraft instance) {
		// Hands the shared element registry and element number 2 to the base class.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 30 gives the helmet 11×30=330 max damage. Reading boots, legs, chest,
		// helmet, the chest gives 7 armor points and the helmet 3. This set alone has 0.2
		// toughness and enchantability 11.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEGCENTURIO", "romecraft:leg_cent_", 30, new int[]{2, 6, 7, 3}, 11, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.2F);
		// Each piece uses the same string as its translation key and its registry name, which is
		// the name the holder field and model lookup expect.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("legcenturiohelmet").setRegistryName("legcenturiohelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("legcenturiobody").setRegistryName("legcenturiobody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("legcenturiolegs").setRegistryName("legcenturiolegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Because this is client-only, dedicated servers never load the model classes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("romecraft:legcenturiohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("romecraft:legcenturiobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("romecraft:legcenturiolegs", "inventory"));
	}
}
