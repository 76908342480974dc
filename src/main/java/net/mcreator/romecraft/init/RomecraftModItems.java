/*
 * Declares the mod's item registry: one Forge DeferredRegister for items under the "romecraft"
 * namespace, plus one public RegistryObject handle per item. Each field hands the register a name
 * and a supplier. Forge calls the supplier later, during its item registration, so no item object
 * exists while this class is being initialised. Items come in two kinds. Standalone items (armour
 * pieces, tools, weapons, nuggets, ingots, raw ores, doughs, coins) are built by their own
 * no-argument constructors. Block items are built by the private block helper, which pairs a block
 * handle from RomecraftModBlocks with a BlockItem. Other code reaches any item through its field's
 * get() once registration has run.
 */
package net.mcreator.romecraft.init;

import net.mcreator.romecraft.item.AluminiumIngotItem;
import net.mcreator.romecraft.item.AluminiumNuggetItem;
import net.mcreator.romecraft.item.AsItem;
import net.mcreator.romecraft.item.AureusItem;
import net.mcreator.romecraft.item.AuxCenturioItem;
import net.mcreator.romecraft.item.AuxHamataItem;
import net.mcreator.romecraft.item.AuxHamataOfficerItem;
import net.mcreator.romecraft.item.AuxHamataScarfItem;
import net.mcreator.romecraft.item.AuxOptioItem;
import net.mcreator.romecraft.item.AuxSigniferItem;
import net.mcreator.romecraft.item.AuxSquamataItem;
import net.mcreator.romecraft.item.AuxTasseGaleaItem;
import net.mcreator.romecraft.item.BananaBreadDoughItem;
import net.mcreator.romecraft.item.BarbBronzeHelmetItem;
import net.mcreator.romecraft.item.BarbRedHauberkItem;
import net.mcreator.romecraft.item.BarleyBreadDoughItem;
import net.mcreator.romecraft.item.BrassIngotItem;
import net.mcreator.romecraft.item.BrassNuggetItem;
import net.mcreator.romecraft.item.BronzeIngotItem;
import net.mcreator.romecraft.item.BronzeNuggetItem;
import net.mcreator.romecraft.item.CaligaeItem;
import net.mcreator.romecraft.item.CavEquitesCenturioItem;
import net.mcreator.romecraft.item.CavEquitesOptioItem;
import net.mcreator.romecraft.item.CavHamataItem;
import net.mcreator.romecraft.item.CopperAxeItem;
import net.mcreator.romecraft.item.CopperHoeItem;
import net.mcreator.romecraft.item.CopperIronShovelItem;
import net.mcreator.romecraft.item.CopperNuggetItem;
import net.mcreator.romecraft.item.CopperPickAxeItem;
import net.mcreator.romecraft.item.CopperShovelItem;
import net.mcreator.romecraft.item.CopperSwordItem;
import net.mcreator.romecraft.item.CornBreadDoughItem;
import net.mcreator.romecraft.item.CrudeIronAxeItem;
import net.mcreator.romecraft.item.CrudeIronHoeItem;
import net.mcreator.romecraft.item.CrudeIronIngotItem;
import net.mcreator.romecraft.item.CrudeIronNuggetItem;
import net.mcreator.romecraft.item.CrudeIronPickaxeItem;
import net.mcreator.romecraft.item.CrudeIronSpathaItem;
import net.mcreator.romecraft.item.CrudeIronSwordItem;
import net.mcreator.romecraft.item.DarkLegionCenturioItem;
import net.mcreator.romecraft.item.DenarItem;
import net.mcreator.romecraft.item.DupondiusItem;
import net.mcreator.romecraft.item.IronHastaItem;
import net.mcreator.romecraft.item.IronLanceItem;
import net.mcreator.romecraft.item.IronSpathaItem;
import net.mcreator.romecraft.item.LatenwoodItem;
import net.mcreator.romecraft.item.LeadIngotItem;
import net.mcreator.romecraft.item.LeadNuggetItem;
import net.mcreator.romecraft.item.LegAquiliferItem;
import net.mcreator.romecraft.item.LegCenturioItem;
import net.mcreator.romecraft.item.LegCornicenItem;
import net.mcreator.romecraft.item.LegHamataOfficerItem;
import net.mcreator.romecraft.item.LegHamataRedCloakbrownItem;
import net.mcreator.romecraft.item.LegHamataRedCloakredItem;
import net.mcreator.romecraft.item.LegHamataRedItem;
import net.mcreator.romecraft.item.LegOptioItem;
import net.mcreator.romecraft.item.LegPilusPriorItem;
import net.mcreator.romecraft.item.LegPraefectusItem;
import net.mcreator.romecraft.item.LegSegmentGaleaItem;
import net.mcreator.romecraft.item.LegSegmentItem;
import net.mcreator.romecraft.item.LegSegmentRedCloakbrownItem;
import net.mcreator.romecraft.item.LegSegmentRedCloakgreenplaidItem;
import net.mcreator.romecraft.item.LegSegmentRedCloakredItem;
import net.mcreator.romecraft.item.LegSegmentRedItem;
import net.mcreator.romecraft.item.LegSegmentRedPeltItem;
import net.mcreator.romecraft.item.LegSegmentRedScarfItem;
import net.mcreator.romecraft.item.LegSegmentSigniferItem;
import net.mcreator.romecraft.item.LegSegmentWhiteCloakbrownItem;
import net.mcreator.romecraft.item.LegSegmentWhiteCloakredItem;
import net.mcreator.romecraft.item.LegSegmentWhiteItem;
import net.mcreator.romecraft.item.LegSquamataRedItem;
import net.mcreator.romecraft.item.LegTribuneItem;
import net.mcreator.romecraft.item.NickelIngotItem;
import net.mcreator.romecraft.item.NickelNuggetItem;
import net.mcreator.romecraft.item.OatBreadDoughItem;
import net.mcreator.romecraft.item.QuadrantItem;
import net.mcreator.romecraft.item.RawAluminiumItem;
import net.mcreator.romecraft.item.RawAluminiumNuggetItem;
import net.mcreator.romecraft.item.RawCopperNuggetItem;
import net.mcreator.romecraft.item.RawGoldNuggetItem;
import net.mcreator.romecraft.item.RawIronNuggetItem;
import net.mcreator.romecraft.item.RawLeadItem;
import net.mcreator.romecraft.item.RawLeadNuggetItem;
import net.mcreator.romecraft.item.RawNickelItem;
import net.mcreator.romecraft.item.RawNickelNuggetItem;
import net.mcreator.romecraft.item.RawSilverItem;
import net.mcreator.romecraft.item.RawSilverNuggetItem;
import net.mcreator.romecraft.item.RawTinItem;
import net.mcreator.romecraft.item.RawTinNuggetItem;
import net.mcreator.romecraft.item.RawZincItem;
import net.mcreator.romecraft.item.RawZincNuggetItem;
import net.mcreator.romecraft.item.RiceBreadDoughItem;
import net.mcreator.romecraft.item.RyeBreadDoughItem;
import net.mcreator.romecraft.item.SemisItem;
import net.mcreator.romecraft.item.SesterzItem;
import net.mcreator.romecraft.item.SilverIngotItem;
import net.mcreator.romecraft.item.SilverNuggetItem;
import net.mcreator.romecraft.item.SorghumBreadDoughItem;
import net.mcreator.romecraft.item.SteelIngotItem;
import net.mcreator.romecraft.item.SteelNuggetItem;
import net.mcreator.romecraft.item.SteelSpathaItem;
import net.mcreator.romecraft.item.TinIngotItem;
import net.mcreator.romecraft.item.TinNuggetItem;
import net.mcreator.romecraft.item.ZincIngotItem;
import net.mcreator.romecraft.item.ZincNuggetItem;
import net.mcreator.romecraft.item.ZucchiniBreadDoughItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static state only: nothing here reads or writes instance fields. Field initialisers
 * run top to bottom the first time the class is touched, so every register call below happens in
 * declaration order during that one class initialisation.
 */
public class RomecraftModItems {
	/**
	 * The one register that all items in this class go into, scoped to the "romecraft" namespace,
	 * so each name below becomes the path of an id like romecraft:copper_axe. It only collects
	 * name and supplier pairs. Nothing reaches the game until this register is attached to the mod
	 * event bus and Forge fires item registration. Registering a name twice throws an
	 * IllegalArgumentException, and so does adding an entry after registration has fired. Either
	 * failure happens inside static initialisation and surfaces as an initialiser error for the
	 * whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "romecraft");
	/**
	 * Armour items come from nested Helmet, Chestplate, Leggings or Boots classes of one outer
	 * item class, and each nested instance is a separate registered item. A set may register only
	 * some slots. This variant and the next register only a chestplate, so the wearer combines
	 * them with helmets or leggings from other entries. The Java constant is the upper-case form
	 * of the registry string. Code uses the constant, while saved worlds and resource files key on
	 * the string, so renaming the string orphans existing stacks.
	 */
	public static final RegistryObject<Item> LEG_SEGMENT_RED_CLOAKBROWN_CHESTPLATE = REGISTRY.register("leg_segment_red_cloakbrown_chestplate",
			() -> new LegSegmentRedCloakbrownItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_RED_CLOAKGREENPLAID_CHESTPLATE = REGISTRY.register("leg_segment_red_cloakgreenplaid_chestplate",
			() -> new LegSegmentRedCloakgreenplaidItem.Chestplate());
	/**
	 * The plain segment set is the only LegSegmentItem group, and it is the one that registers all
	 * three slots. The coloured and cloaked variants around it add chestplates, or chestplates and
	 * leggings, but no helmet of their own.
	 */
	public static final RegistryObject<Item> LEG_SEGMENT_HELMET = REGISTRY.register("leg_segment_helmet", () -> new LegSegmentItem.Helmet());
	public static final RegistryObject<Item> LEG_SEGMENT_CHESTPLATE = REGISTRY.register("leg_segment_chestplate",
			() -> new LegSegmentItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_LEGGINGS = REGISTRY.register("leg_segment_leggings", () -> new LegSegmentItem.Leggings());
	public static final RegistryObject<Item> LEG_SEGMENT_RED_CLOAKRED_CHESTPLATE = REGISTRY.register("leg_segment_red_cloakred_chestplate",
			() -> new LegSegmentRedCloakredItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_RED_PELT_CHESTPLATE = REGISTRY.register("leg_segment_red_pelt_chestplate",
			() -> new LegSegmentRedPeltItem.Chestplate());
	/**
	 * Registered as a helmet only. It pairs with the segment chest and leg pieces above; nothing
	 * in this class links them beyond the shared name prefix.
	 */
	public static final RegistryObject<Item> LEG_SEGMENT_GALEA_HELMET = REGISTRY.register("leg_segment_galea_helmet",
			() -> new LegSegmentGaleaItem.Helmet());
	public static final RegistryObject<Item> LEG_SEGMENT_RED_SCARF_CHESTPLATE = REGISTRY.register("leg_segment_red_scarf_chestplate",
			() -> new LegSegmentRedScarfItem.Chestplate());
	/**
	 * The red set registers chest and legs but no helmet. The white set below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Item> LEG_SEGMENT_RED_CHESTPLATE = REGISTRY.register("leg_segment_red_chestplate",
			() -> new LegSegmentRedItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_RED_LEGGINGS = REGISTRY.register("leg_segment_red_leggings",
			() -> new LegSegmentRedItem.Leggings());
	public static final RegistryObject<Item> LEG_SEGMENT_WHITE_CHESTPLATE = REGISTRY.register("leg_segment_white_chestplate",
			() -> new LegSegmentWhiteItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_WHITE_LEGGINGS = REGISTRY.register("leg_segment_white_leggings",
			() -> new LegSegmentWhiteItem.Leggings());
	public static final RegistryObject<Item> LEG_SEGMENT_WHITE_CLOAKBROWN_CHESTPLATE = REGISTRY.register("leg_segment_white_cloakbrown_chestplate",
			() -> new LegSegmentWhiteCloakbrownItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_WHITE_CLOAKRED_CHESTPLATE = REGISTRY.register("leg_segment_white_cloakred_chestplate",
			() -> new LegSegmentWhiteCloakredItem.Chestplate());
	/**
	 * A full three-slot set. Each slot's supplier creates a fresh instance of a different nested
	 * class, so the three items share no object even though they come from one outer class.
	 */
	public static final RegistryObject<Item> LEG_SEGMENT_SIGNIFER_HELMET = REGISTRY.register("leg_segment_signifer_helmet",
			() -> new LegSegmentSigniferItem.Helmet());
	public static final RegistryObject<Item> LEG_SEGMENT_SIGNIFER_CHESTPLATE = REGISTRY.register("leg_segment_signifer_chestplate",
			() -> new LegSegmentSigniferItem.Chestplate());
	public static final RegistryObject<Item> LEG_SEGMENT_SIGNIFER_LEGGINGS = REGISTRY.register("leg_segment_signifer_leggings",
			() -> new LegSegmentSigniferItem.Leggings());
	/**
	 * The squamata set covers chest and legs only, so no leg_squamata_red_helmet id exists under
	 * this namespace.
	 */
	public static final RegistryObject<Item> LEG_SQUAMATA_RED_CHESTPLATE = REGISTRY.register("leg_squamata_red_chestplate",
			() -> new LegSquamataRedItem.Chestplate());
	public static final RegistryObject<Item> LEG_SQUAMATA_RED_LEGGINGS = REGISTRY.register("leg_squamata_red_leggings",
			() -> new LegSquamataRedItem.Leggings());
	/**
	 * From here through the aquilifer entries, each rank registers helmet, chestplate and leggings
	 * in that order, giving three ids per rank with suffixes _helmet, _chestplate and _leggings.
	 */
	public static final RegistryObject<Item> LEG_TRIBUNE_HELMET = REGISTRY.register("leg_tribune_helmet", () -> new LegTribuneItem.Helmet());
	public static final RegistryObject<Item> LEG_TRIBUNE_CHESTPLATE = REGISTRY.register("leg_tribune_chestplate",
			() -> new LegTribuneItem.Chestplate());
	public static final RegistryObject<Item> LEG_TRIBUNE_LEGGINGS = REGISTRY.register("leg_tribune_leggings", () -> new LegTribuneItem.Leggings());
	public static final RegistryObject<Item> LEG_OPTIO_HELMET = REGISTRY.register("leg_optio_helmet", () -> new LegOptioItem.Helmet());
	public static final RegistryObject<Item> LEG_OPTIO_CHESTPLATE = REGISTRY.register("leg_optio_chestplate", () -> new LegOptioItem.Chestplate());
	public static final RegistryObject<Item> LEG_OPTIO_LEGGINGS = REGISTRY.register("leg_optio_leggings", () -> new LegOptioItem.Leggings());
	public static final RegistryObject<Item> LEG_PRAEFECTUS_HELMET = REGISTRY.register("leg_praefectus_helmet", () -> new LegPraefectusItem.Helmet());
	public static final RegistryObject<Item> LEG_PRAEFECTUS_CHESTPLATE = REGISTRY.register("leg_praefectus_chestplate",
			() -> new LegPraefectusItem.Chestplate());
	public static final RegistryObject<Item> LEG_PRAEFECTUS_LEGGINGS = REGISTRY.register("leg_praefectus_leggings",
			() -> new LegPraefectusItem.Leggings());
	public static final RegistryObject<Item> LEG_CENTURIO_HELMET = REGISTRY.register("leg_centurio_helmet", () -> new LegCenturioItem.Helmet());
	public static final RegistryObject<Item> LEG_CENTURIO_CHESTPLATE = REGISTRY.register("leg_centurio_chestplate",
			() -> new LegCenturioItem.Chestplate());
	public static final RegistryObject<Item> LEG_CENTURIO_LEGGINGS = REGISTRY.register("leg_centurio_leggings",
			() -> new LegCenturioItem.Leggings());
	public static final RegistryObject<Item> LEG_AQUILIFER_HELMET = REGISTRY.register("leg_aquilifer_helmet", () -> new LegAquiliferItem.Helmet());
	public static final RegistryObject<Item> LEG_AQUILIFER_CHESTPLATE = REGISTRY.register("leg_aquilifer_chestplate",
			() -> new LegAquiliferItem.Chestplate());
	public static final RegistryObject<Item> LEG_AQUILIFER_LEGGINGS = REGISTRY.register("leg_aquilifer_leggings",
			() -> new LegAquiliferItem.Leggings());
	/**
	 * The cornicen entry is a helmet alone. Any chest or leg piece for that rank would need a new
	 * entry here.
	 */
	public static final RegistryObject<Item> LEG_CORNICEN_HELMET = REGISTRY.register("leg_cornicen_helmet", () -> new LegCornicenItem.Helmet());
	/**
	 * The hamata officer set has all three slots. The red hamata entries that follow mix a full
	 * three-slot set with two cloak variants that register a chestplate only.
	 */
	public static final RegistryObject<Item> LEG_HAMATA_OFFICER_HELMET = REGISTRY.register("leg_hamata_officer_helmet",
			() -> new LegHamataOfficerItem.Helmet());
	public static final RegistryObject<Item> LEG_HAMATA_OFFICER_CHESTPLATE = REGISTRY.register("leg_hamata_officer_chestplate",
			() -> new LegHamataOfficerItem.Chestplate());
	public static final RegistryObject<Item> LEG_HAMATA_OFFICER_LEGGINGS = REGISTRY.register("leg_hamata_officer_leggings",
			() -> new LegHamataOfficerItem.Leggings());
	public static final RegistryObject<Item> LEG_HAMATA_RED_CLOAKRED_CHESTPLATE = REGISTRY.register("leg_hamata_red_cloakred_chestplate",
			() -> new LegHamataRedCloakredItem.Chestplate());
	public static final RegistryObject<Item> LEG_HAMATA_RED_HELMET = REGISTRY.register("leg_hamata_red_helmet",
			() -> new LegHamataRedItem.Helmet());
	public static final RegistryObject<Item> LEG_HAMATA_RED_CHESTPLATE = REGISTRY.register("leg_hamata_red_chestplate",
			() -> new LegHamataRedItem.Chestplate());
	public static final RegistryObject<Item> LEG_HAMATA_RED_LEGGINGS = REGISTRY.register("leg_hamata_red_leggings",
			() -> new LegHamataRedItem.Leggings());
	public static final RegistryObject<Item> LEG_HAMATA_RED_CLOAKBROWN_CHESTPLATE = REGISTRY.register("leg_hamata_red_cloakbrown_chestplate",
			() -> new LegHamataRedCloakbrownItem.Chestplate());
	/**
	 * The auxiliary sets start here, under the aux_ prefix. Squamata, signifer, centurio, optio,
	 * officer hamata and plain hamata each register helmet, chestplate and leggings. The scarf
	 * hamata registers chest and legs, and the tasse galea a helmet only.
	 */
	public static final RegistryObject<Item> AUX_SQUAMATA_HELMET = REGISTRY.register("aux_squamata_helmet", () -> new AuxSquamataItem.Helmet());
	public static final RegistryObject<Item> AUX_SQUAMATA_CHESTPLATE = REGISTRY.register("aux_squamata_chestplate",
			() -> new AuxSquamataItem.Chestplate());
	public static final RegistryObject<Item> AUX_SQUAMATA_LEGGINGS = REGISTRY.register("aux_squamata_leggings",
			() -> new AuxSquamataItem.Leggings());
	public static final RegistryObject<Item> AUX_SIGNIFER_HELMET = REGISTRY.register("aux_signifer_helmet", () -> new AuxSigniferItem.Helmet());
	public static final RegistryObject<Item> AUX_SIGNIFER_CHESTPLATE = REGISTRY.register("aux_signifer_chestplate",
			() -> new AuxSigniferItem.Chestplate());
	public static final RegistryObject<Item> AUX_SIGNIFER_LEGGINGS = REGISTRY.register("aux_signifer_leggings",
			() -> new AuxSigniferItem.Leggings());
	public static final RegistryObject<Item> AUX_CENTURIO_HELMET = REGISTRY.register("aux_centurio_helmet",
			() -> new AuxCenturioItem.Helmet());
	public static final RegistryObject<Item> AUX_CENTURIO_CHESTPLATE = REGISTRY.register("aux_centurio_chestplate",
			() -> new AuxCenturioItem.Chestplate());
	public static final RegistryObject<Item> AUX_CENTURIO_LEGGINGS = REGISTRY.register("aux_centurio_leggings",
			() -> new AuxCenturioItem.Leggings());
	public static final RegistryObject<Item> AUX_OPTIO_HELMET = REGISTRY.register("aux_optio_helmet", () -> new AuxOptioItem.Helmet());
	public static final RegistryObject<Item> AUX_OPTIO_CHESTPLATE = REGISTRY.register("aux_optio_chestplate", () -> new AuxOptioItem.Chestplate());
	public static final RegistryObject<Item> AUX_OPTIO_LEGGINGS = REGISTRY.register("aux_optio_leggings", () -> new AuxOptioItem.Leggings());
	public static final RegistryObject<Item> AUX_HAMATA_OFFICER_HELMET = REGISTRY.register("aux_hamata_officer_helmet",
			() -> new AuxHamataOfficerItem.Helmet());
	public static final RegistryObject<Item> AUX_HAMATA_OFFICER_CHESTPLATE = REGISTRY.register("aux_hamata_officer_chestplate",
			() -> new AuxHamataOfficerItem.Chestplate());
	public static final RegistryObject<Item> AUX_HAMATA_OFFICER_LEGGINGS = REGISTRY.register("aux_hamata_officer_leggings",
			() -> new AuxHamataOfficerItem.Leggings());
	public static final RegistryObject<Item> AUX_HAMATA_HELMET = REGISTRY.register("aux_hamata_helmet", () -> new AuxHamataItem.Helmet());
	public static final RegistryObject<Item> AUX_HAMATA_CHESTPLATE = REGISTRY.register("aux_hamata_chestplate", () -> new AuxHamataItem.Chestplate());
	public static final RegistryObject<Item> AUX_HAMATA_LEGGINGS = REGISTRY.register("aux_hamata_leggings", () -> new AuxHamataItem.Leggings());
	/**
	 * The scarf variant has chest and leggings but no helmet, so it leans on another helmet entry
	 * to complete a look.
	 */
	public static final RegistryObject<Item> AUX_HAMATA_SCARF_CHESTPLATE = REGISTRY.register("aux_hamata_scarf_chestplate",
			() -> new AuxHamataScarfItem.Chestplate());
	public static final RegistryObject<Item> AUX_HAMATA_SCARF_LEGGINGS = REGISTRY.register("aux_hamata_scarf_leggings",
			() -> new AuxHamataScarfItem.Leggings());
	/**
	 * The last auxiliary entry, a single helmet. After it the list turns from armour to metals and
	 * tools.
	 */
	public static final RegistryObject<Item> AUX_TASSE_GALEA_HELMET = REGISTRY.register("aux_tasse_galea_helmet",
			() -> new AuxTasseGaleaItem.Helmet());
	/**
	 * Small items with no-argument constructors. No properties, tab or stack size is passed from
	 * this class, so whatever each item class sets in its own constructor is what gets registered.
	 */
	public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new RawIronNuggetItem());
	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());
	/**
	 * Copper tools register one per tool kind (axe, pickaxe, shovel, hoe, sword). Each is a
	 * separate item class, so each tool's stats come from its own class rather than from a shared
	 * setting here.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICK_AXE = REGISTRY.register("copper_pick_axe", () -> new CopperPickAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * The barb_ entries give a chest and leg pair from one class and a helmet from another. The
	 * helmet's registry name repeats "helmet" because the suffix is appended to a name that
	 * already ends in it, and that string is the id used everywhere.
	 */
	public static final RegistryObject<Item> BARB_RED_HAUBERK_CHESTPLATE = REGISTRY.register("barb_red_hauberk_chestplate",
			() -> new BarbRedHauberkItem.Chestplate());
	public static final RegistryObject<Item> BARB_RED_HAUBERK_LEGGINGS = REGISTRY.register("barb_red_hauberk_leggings",
			() -> new BarbRedHauberkItem.Leggings());
	public static final RegistryObject<Item> BARB_BRONZE_HELMET_HELMET = REGISTRY.register("barb_bronze_helmet_helmet",
			() -> new BarbBronzeHelmetItem.Helmet());
	/**
	 * Raw ore items and their nuggets, one pair per metal. Copper, iron and gold appear above as
	 * raw nuggets only, since the full raw items for those metals are not registered in this
	 * class.
	 */
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> RAW_LEAD_NUGGET = REGISTRY.register("raw_lead_nugget", () -> new RawLeadNuggetItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_SILVER_NUGGET = REGISTRY.register("raw_silver_nugget", () -> new RawSilverNuggetItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM_NUGGET = REGISTRY.register("raw_aluminium_nugget", () -> new RawAluminiumNuggetItem());
	/**
	 * First use of the block helper. The item's name is not written here; it is taken from the
	 * block's own id, so the two always share a path. The call reads only the id at this point,
	 * not the block, so it is valid even though RomecraftModBlocks has not yet built any Block
	 * object. Touching RomecraftModBlocks here starts that class's initialisation if it has not
	 * already run.
	 */
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(RomecraftModBlocks.RAW_LEAD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(RomecraftModBlocks.RAW_SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ALUMINIUM_BLOCK = block(RomecraftModBlocks.RAW_ALUMINIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The crude iron line: a nugget and ingot as materials, then sword, hoe, shovel, pickaxe and
	 * axe as separate item classes. The bronze ingot and nugget sit between them only because of
	 * where they were added in the list, and registration order follows the field order.
	 */
	public static final RegistryObject<Item> CRUDE_IRON_NUGGET = REGISTRY.register("crude_iron_nugget", () -> new CrudeIronNuggetItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> CRUDE_IRON_INGOT = REGISTRY.register("crude_iron_ingot", () -> new CrudeIronIngotItem());
	public static final RegistryObject<Item> CRUDE_IRON_SWORD = REGISTRY.register("crude_iron_sword", () -> new CrudeIronSwordItem());
	public static final RegistryObject<Item> CRUDE_IRON_HOE = REGISTRY.register("crude_iron_hoe", () -> new CrudeIronHoeItem());
	public static final RegistryObject<Item> CRUDE_IRON_SHOVEL = REGISTRY.register("crude_iron_shovel", () -> new CopperIronShovelItem());
	public static final RegistryObject<Item> CRUDE_IRON_PICKAXE = REGISTRY.register("crude_iron_pickaxe", () -> new CrudeIronPickaxeItem());
	public static final RegistryObject<Item> CRUDE_IRON_AXE = REGISTRY.register("crude_iron_axe", () -> new CrudeIronAxeItem());
	/**
	 * A material item followed by three iron weapons, each with its own class. Their behaviour and
	 * attributes live entirely in those classes, since only the constructor is called here.
	 */
	public static final RegistryObject<Item> LATENWOOD = REGISTRY.register("latenwood", () -> new LatenwoodItem());
	public static final RegistryObject<Item> IRON_LANCE = REGISTRY.register("iron_lance", () -> new IronLanceItem());
	public static final RegistryObject<Item> IRON_HASTA = REGISTRY.register("iron_hasta", () -> new IronHastaItem());
	public static final RegistryObject<Item> IRON_SPATHA = REGISTRY.register("iron_spatha", () -> new IronSpathaItem());
	/**
	 * Three more ranked armour sets, each registering helmet, chestplate and leggings: the pilus
	 * prior under leg_, then two cavalry ranks under cav_equites_.
	 */
	public static final RegistryObject<Item> LEG_PILUS_PRIOR_HELMET = REGISTRY.register("leg_pilus_prior_helmet",
			() -> new LegPilusPriorItem.Helmet());
	public static final RegistryObject<Item> LEG_PILUS_PRIOR_CHESTPLATE = REGISTRY.register("leg_pilus_prior_chestplate",
			() -> new LegPilusPriorItem.Chestplate());
	public static final RegistryObject<Item> LEG_PILUS_PRIOR_LEGGINGS = REGISTRY.register("leg_pilus_prior_leggings",
			() -> new LegPilusPriorItem.Leggings());
	public static final RegistryObject<Item> CAV_EQUITES_CENTURIO_HELMET = REGISTRY.register("cav_equites_centurio_helmet",
			() -> new CavEquitesCenturioItem.Helmet());
	public static final RegistryObject<Item> CAV_EQUITES_CENTURIO_CHESTPLATE = REGISTRY.register("cav_equites_centurio_chestplate",
			() -> new CavEquitesCenturioItem.Chestplate());
	public static final RegistryObject<Item> CAV_EQUITES_CENTURIO_LEGGINGS = REGISTRY.register("cav_equites_centurio_leggings",
			() -> new CavEquitesCenturioItem.Leggings());
	public static final RegistryObject<Item> CAV_EQUITES_OPTIO_HELMET = REGISTRY.register("cav_equites_optio_helmet",
			() -> new CavEquitesOptioItem.Helmet());
	public static final RegistryObject<Item> CAV_EQUITES_OPTIO_CHESTPLATE = REGISTRY.register("cav_equites_optio_chestplate",
			() -> new CavEquitesOptioItem.Chestplate());
	public static final RegistryObject<Item> CAV_EQUITES_OPTIO_LEGGINGS = REGISTRY.register("cav_equites_optio_leggings",
			() -> new CavEquitesOptioItem.Leggings());
	/**
	 * Storage blocks for the metals handled in this class. Each gets its BlockItem through the
	 * helper, so each lands in the same creative tab, CreativeModeTab.f_40749_, and takes its name
	 * from its block's id.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(RomecraftModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(RomecraftModBlocks.NICKEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(RomecraftModBlocks.ALUMINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIN_BLOCK = block(RomecraftModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_BLOCK = block(RomecraftModBlocks.LEAD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_BLOCK = block(RomecraftModBlocks.ZINC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRASS_BLOCK = block(RomecraftModBlocks.BRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RomecraftModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(RomecraftModBlocks.RAW_NICKEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ZINC_BLOCK = block(RomecraftModBlocks.RAW_ZINC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(RomecraftModBlocks.RAW_TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RomecraftModBlocks.BRONZE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Raw ore and nugget pairs for nickel, zinc and tin, followed by an ingot and nugget pair for
	 * each refined metal. The pairs are independent items, and any conversion between nugget,
	 * ingot and block counts is not defined in this class.
	 */
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> RAW_NICKEL_NUGGET = REGISTRY.register("raw_nickel_nugget", () -> new RawNickelNuggetItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> RAW_ZINC_NUGGET = REGISTRY.register("raw_zinc_nugget", () -> new RawZincNuggetItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_TIN_NUGGET = REGISTRY.register("raw_tin_nugget", () -> new RawTinNuggetItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> new AluminiumNuggetItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> new NickelNuggetItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	/**
	 * The one Boots-slot item in the class. Every other armour entry here is a helmet, chestplate
	 * or leggings.
	 */
	public static final RegistryObject<Item> CALIGAE_BOOTS = REGISTRY.register("caligae_boots", () -> new CaligaeItem.Boots());
	/**
	 * Ore blocks for six metals, registered as block items through the helper. The crude iron
	 * storage block is included in the same run because its helper call looks the same.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(RomecraftModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICKEL_ORE = block(RomecraftModBlocks.NICKEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(RomecraftModBlocks.ALUMINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAD_ORE = block(RomecraftModBlocks.LEAD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_ORE = block(RomecraftModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_ORE = block(RomecraftModBlocks.ZINC_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRUDE_IRON_BLOCK = block(RomecraftModBlocks.CRUDE_IRON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Dough items, one class per grain or ingredient. Like the other standalone items, they get no
	 * properties from here.
	 */
	public static final RegistryObject<Item> RICE_BREAD_DOUGH = REGISTRY.register("rice_bread_dough", () -> new RiceBreadDoughItem());
	public static final RegistryObject<Item> RYE_BREAD_DOUGH = REGISTRY.register("rye_bread_dough", () -> new RyeBreadDoughItem());
	public static final RegistryObject<Item> SORGHUM_BREAD_DOUGH = REGISTRY.register("sorghum_bread_dough", () -> new SorghumBreadDoughItem());
	public static final RegistryObject<Item> BARLEY_BREAD_DOUGH = REGISTRY.register("barley_bread_dough", () -> new BarleyBreadDoughItem());
	public static final RegistryObject<Item> ZUCCHINI_BREAD_DOUGH = REGISTRY.register("zucchini_bread_dough", () -> new ZucchiniBreadDoughItem());
	public static final RegistryObject<Item> CORN_BREAD_DOUGH = REGISTRY.register("corn_bread_dough", () -> new CornBreadDoughItem());
	public static final RegistryObject<Item> BANANA_BREAD_DOUGH = REGISTRY.register("banana_bread_dough", () -> new BananaBreadDoughItem());
	public static final RegistryObject<Item> OAT_BREAD_DOUGH = REGISTRY.register("oat_bread_dough", () -> new OatBreadDoughItem());
	/**
	 * Two further sword items, steel and crude iron, registered next to the iron spatha's naming
	 * pattern but with separate classes, so their stats differ only by what those classes set.
	 */
	public static final RegistryObject<Item> STEEL_SPATHA = REGISTRY.register("steel_spatha", () -> new SteelSpathaItem());
	public static final RegistryObject<Item> CRUDE_IRON_SPATHA = REGISTRY.register("crude_iron_spatha", () -> new CrudeIronSpathaItem());
	/**
	 * A cavalry hamata set with all three slots, registered with short one-line calls like the
	 * other three-slot sets.
	 */
	public static final RegistryObject<Item> CAV_HAMATA_HELMET = REGISTRY.register("cav_hamata_helmet", () -> new CavHamataItem.Helmet());
	public static final RegistryObject<Item> CAV_HAMATA_CHESTPLATE = REGISTRY.register("cav_hamata_chestplate", () -> new CavHamataItem.Chestplate());
	public static final RegistryObject<Item> CAV_HAMATA_LEGGINGS = REGISTRY.register("cav_hamata_leggings", () -> new CavHamataItem.Leggings());
	/**
	 * Coin items, each its own class and id. Nothing here links them, so any exchange rates
	 * between them would have to live elsewhere.
	 */
	public static final RegistryObject<Item> AUREUS = REGISTRY.register("aureus", () -> new AureusItem());
	public static final RegistryObject<Item> DENAR = REGISTRY.register("denar", () -> new DenarItem());
	public static final RegistryObject<Item> SESTERZ = REGISTRY.register("sesterz", () -> new SesterzItem());
	public static final RegistryObject<Item> DUPONDIUS = REGISTRY.register("dupondius", () -> new DupondiusItem());
	public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new AsItem());
	public static final RegistryObject<Item> SEMIS = REGISTRY.register("semis", () -> new SemisItem());
	public static final RegistryObject<Item> QUADRANT = REGISTRY.register("quadrant", () -> new QuadrantItem());
	/**
	 * A three-slot set whose names share the dark_legion_centurio_ prefix, with the usual slot
	 * suffixes.
	 */
	public static final RegistryObject<Item> DARK_LEGION_CENTURIO_HELMET = REGISTRY.register("dark_legion_centurio_helmet",
			() -> new DarkLegionCenturioItem.Helmet());
	public static final RegistryObject<Item> DARK_LEGION_CENTURIO_CHESTPLATE = REGISTRY.register("dark_legion_centurio_chestplate",
			() -> new DarkLegionCenturioItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGION_CENTURIO_LEGGINGS = REGISTRY.register("dark_legion_centurio_leggings",
			() -> new DarkLegionCenturioItem.Leggings());
	/**
	 * Decorative tile blocks. These ids come straight from the block handles, so the item ids
	 * carry no underscores inside, matching however those blocks were named. Each colour registers
	 * a plain block and a brick variant, and each one uses the same creative tab as every other
	 * block item here.
	 */
	public static final RegistryObject<Item> ROMANTILESORNAMENTBLACKTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTBLACKTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTBLACKTERRACOTTABRICK = block(RomecraftModBlocks.ROMANTILESORNAMENTBLACKTERRACOTTABRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTYELLOWTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTYELLOWTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTYELLOWTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTYELLOWTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTWHITETERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTWHITETERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTWHITETERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTWHITETERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTREDTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTREDTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTREDTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTREDTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTPINKTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTPINKTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTPINKTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTPINKTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTPURPLETERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTPURPLETERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTPURPLETERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTPURPLETERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTORANGETERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTORANGETERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTORANGETERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTORANGETERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTMAGENTATERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTMAGENTATERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTMAGENTATERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTMAGENTATERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTLIMETERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTLIMETERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTLIMETERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTLIMETERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTLIGHTGRAYTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTLIGHTGRAYTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTLIGHTGRAYTERRACOTTABRICKS = block(
			RomecraftModBlocks.ROMANTILESORNAMENTLIGHTGRAYTERRACOTTABRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTLIGHTBLUETERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTLIGHTBLUETERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTLIGHTBLUETERRACOTTABRICKS = block(
			RomecraftModBlocks.ROMANTILESORNAMENTLIGHTBLUETERRACOTTABRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTGREENTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTGREENTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTGREENTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTGREENTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTGRAYTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTGRAYTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTGRAYTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTGRAYTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTCYANTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTCYANTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTCYANTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTCYANTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTBROWNTERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTBROWNTERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTBROWNTERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTBROWNTERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTBLUETERRACOTTA = block(RomecraftModBlocks.ROMANTILESORNAMENTBLUETERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMANTILESORNAMENTBLUETERRACOTTABRICKS = block(RomecraftModBlocks.ROMANTILESORNAMENTBLUETERRACOTTABRICKS,
			CreativeModeTab.f_40749_);
	/**
	 * A second tile family, this time with underscore-separated ids. Each colour again has a plain
	 * and a bricks variant. Both families are independent blocks; the helper treats them exactly
	 * alike.
	 */
	public static final RegistryObject<Item> ROMAN_TILES_BLACK_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_BLACK_TERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_BLACK_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_BLACK_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_BLUE_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_BLUE_TERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_BLUE_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_BLUE_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_BROWN_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_BROWN_TERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_BROWN_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_BROWN_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_CYAN_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_CYAN_TERRACOTTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_CYAN_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_CYAN_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_GRAY_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_GRAY_TERRACOTTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_GRAY_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_GRAY_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_GREEN_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_GREEN_TERRACOTTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_GREEN_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_GREEN_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_LIGHT_BLUE_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_LIGHT_BLUE_TERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_LIGHT_BLUE_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_LIGHT_BLUE_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_LIGHT_GRAY_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_LIGHT_GRAY_TERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_LIGHT_GRAY_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_LIGHT_GRAY_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_LIME_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_LIME_TERRACOTTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_LIME_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_LIME_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_MAGENTA_TERRACOTTA = block(RomecraftModBlocks.ROMAN_TILES_MAGENTA_TERRACOTTA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROMAN_TILES_MAGENTA_TERRACOTTA_BRICKS = block(RomecraftModBlocks.ROMAN_TILES_MAGENTA_TERRACOTTA_BRICKS,
			CreativeModeTab.f_40749_);

	/**
	 * Shared path for every block item in this class. It registers a BlockItem under a name taken
	 * from the block's RegistryObject id, with that id passed through m_135815_. Only the id is
	 * read eagerly. The block itself is fetched inside the supplier, because RegistryObject.get()
	 * resolves only after blocks have been registered, and Forge registers blocks before items.
	 * Example: for RomecraftModBlocks.TIN_ORE, the name comes from that handle's id, and get()
	 * runs only when the item supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made per call and the tab argument is applied to it through
		// m_41491_, so block items never share a properties object. The returned handle is what
		// each public field above stores, and its get() gives the BlockItem once item registration
		// has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}
}
