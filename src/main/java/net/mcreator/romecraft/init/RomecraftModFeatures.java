/*
 * Collects six ore world-generation features into one deferred register under the "romecraft"
 * namespace. Each entry is built by its class's static feature() method. Entries hold only
 * suppliers, so no feature object, and none of the statics those methods fill, exists until the
 * register creates its entries.
 */
package net.mcreator.romecraft.init;

import net.mcreator.romecraft.world.features.ores.AluminiumOreFeature;
import net.mcreator.romecraft.world.features.ores.LeadOreFeature;
import net.mcreator.romecraft.world.features.ores.NickelOreFeature;
import net.mcreator.romecraft.world.features.ores.SilverOreFeature;
import net.mcreator.romecraft.world.features.ores.TinOreFeature;
import net.mcreator.romecraft.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RomecraftModFeatures {
	/**
	 * Every entry below goes into this single register, and its namespace forms the first half of
	 * each id; for example, "tin_ore" becomes romecraft:tin_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "romecraft");
	/**
	 * The method reference is a supplier, so TinOreFeature.feature() runs only when the register
	 * resolves this entry, not when this class loads. The five lines below follow the same pattern
	 * with their own id and class.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
}
