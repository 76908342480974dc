/*
 * Declares each block this mod adds and queues it for Forge's block registry under the "romecraft"
 * namespace. One DeferredRegister collects an id and a constructor supplier for each block. The
 * static fields below are set in declaration order while the class initializes, but the blocks
 * themselves are built later. That happens once the register has been attached to the mod event
 * bus and Forge fires its block registration event. Each field is a RegistryObject handle that
 * other code keeps and resolves with get() after registration has run. By their ids, the entries
 * form raw and refined material blocks, ores, ornamented terracotta tiles and plain Roman
 * terracotta tiles, each tile with a brick variant.
 */
package net.mcreator.romecraft.init;

import net.mcreator.romecraft.block.AluminiumBlockBlock;
import net.mcreator.romecraft.block.AluminiumOreBlock;
import net.mcreator.romecraft.block.BrassBlockBlock;
import net.mcreator.romecraft.block.BronzeBlockBlock;
import net.mcreator.romecraft.block.CrudeIronBlockBlock;
import net.mcreator.romecraft.block.LeadBlockBlock;
import net.mcreator.romecraft.block.LeadOreBlock;
import net.mcreator.romecraft.block.NickelBlockBlock;
import net.mcreator.romecraft.block.NickelOreBlock;
import net.mcreator.romecraft.block.RawAluminiumBlockBlock;
import net.mcreator.romecraft.block.RawLeadBlockBlock;
import net.mcreator.romecraft.block.RawNickelBlockBlock;
import net.mcreator.romecraft.block.RawSilverBlockBlock;
import net.mcreator.romecraft.block.RawTinBlockBlock;
import net.mcreator.romecraft.block.RawZincBlockBlock;
import net.mcreator.romecraft.block.RomanTilesBlackTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesBlackTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesBlueTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesBlueTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesBrownTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesBrownTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesCyanTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesCyanTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesGrayTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesGrayTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesGreenTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesGreenTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesLightBlueTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesLightBlueTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesLightGrayTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesLightGrayTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesLimeTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesLimeTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomanTilesMagentaTerracottaBlock;
import net.mcreator.romecraft.block.RomanTilesMagentaTerracottaBricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentblackterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentblackterracottabrickBlock;
import net.mcreator.romecraft.block.RomantilesornamentblueterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentblueterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentbrownterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentbrownterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentcyanterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentcyanterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentgrayterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentgrayterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentgreenterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentgreenterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentlightblueterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentlightblueterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentlightgrayterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentlightgrayterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentlimeterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentlimeterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentmagentaterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentmagentaterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentorangeterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentorangeterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentpinkterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentpinkterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentpurpleterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentpurpleterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentredterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentredterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentwhiteterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentwhiteterracottabricksBlock;
import net.mcreator.romecraft.block.RomantilesornamentyellowterracottaBlock;
import net.mcreator.romecraft.block.RomantilesornamentyellowterracottabricksBlock;
import net.mcreator.romecraft.block.SilverBlockBlock;
import net.mcreator.romecraft.block.SilverOreBlock;
import net.mcreator.romecraft.block.SteelBlockBlock;
import net.mcreator.romecraft.block.TinBlockBlock;
import net.mcreator.romecraft.block.TinOreBlock;
import net.mcreator.romecraft.block.ZincBlockBlock;
import net.mcreator.romecraft.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and nothing here creates an instance; the class loads, and every
 * register call below runs, the first time one of its fields is touched.
 */
public class RomecraftModBlocks {
	/**
	 * One register is shared by every field below, and the second argument is the namespace, so
	 * "raw_lead_block" becomes romecraft:raw_lead_block. It must stay the first field: the other
	 * initializers call it, and Java rejects a simple-name forward reference in a static
	 * initializer, so moving it down would stop the class compiling. Until this register is
	 * attached to the mod event bus, none of the suppliers below runs and none of the blocks is
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "romecraft");
	/**
	 * Each register call stores the supplier and returns a RegistryObject at once, without
	 * building the block; the lambda runs during the block registration event, and calling get()
	 * on the handle before then throws instead of returning null. Passing an id already used in
	 * this register throws IllegalArgumentException during class initialization, which aborts
	 * loading the whole class. World saves record placed blocks by this id, so renaming it leaves
	 * blocks in existing worlds unresolved.
	 */
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", () -> new RawAluminiumBlockBlock());
	/**
	 * Raw and refined material entries are interleaved rather than grouped; lookups go by id, not
	 * by position, so a new entry can be added anywhere in this list.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", () -> new RawNickelBlockBlock());
	public static final RegistryObject<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", () -> new RawZincBlockBlock());
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Ores follow the <material>_ore pattern while storage blocks use <material>_block; blockstate
	 * and model files under the romecraft asset namespace are found by these exact strings.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	/**
	 * An ore and the storage block for the same material are separate entries with separate
	 * classes; nothing in this register links one to the other.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	/**
	 * Fields are typed RegistryObject<Block>, so get() yields a plain Block, and code that needs
	 * methods declared on CrudeIronBlockBlock must cast the result.
	 */
	public static final RegistryObject<Block> CRUDE_IRON_BLOCK = REGISTRY.register("crude_iron_block", () -> new CrudeIronBlockBlock());
	/**
	 * Ornament tile ids are one lowercase run with no underscores, unlike the roman_tiles_ entries
	 * further down; both forms are valid ids, but each id must match its block's asset files
	 * exactly. Every colour here pairs a tile entry with a brick entry.
	 */
	public static final RegistryObject<Block> ROMANTILESORNAMENTBLACKTERRACOTTA = REGISTRY.register("romantilesornamentblackterracotta", () -> new RomantilesornamentblackterracottaBlock());
	/**
	 * This brick id ends in "brick", while each other ornament brick id in this register ends in
	 * "bricks"; assets, recipes and lookups for this block must use the singular spelling as
	 * written.
	 */
	public static final RegistryObject<Block> ROMANTILESORNAMENTBLACKTERRACOTTABRICK = REGISTRY.register("romantilesornamentblackterracottabrick", () -> new RomantilesornamentblackterracottabrickBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTYELLOWTERRACOTTA = REGISTRY.register("romantilesornamentyellowterracotta", () -> new RomantilesornamentyellowterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTYELLOWTERRACOTTABRICKS = REGISTRY.register("romantilesornamentyellowterracottabricks", () -> new RomantilesornamentyellowterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTWHITETERRACOTTA = REGISTRY.register("romantilesornamentwhiteterracotta", () -> new RomantilesornamentwhiteterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTWHITETERRACOTTABRICKS = REGISTRY.register("romantilesornamentwhiteterracottabricks", () -> new RomantilesornamentwhiteterracottabricksBlock());
	/**
	 * The pair whose id carries no colour word sits between the white and red pairs; it is a
	 * separate block with its own class, not a fallback for the coloured ones.
	 */
	public static final RegistryObject<Block> ROMANTILESORNAMENTTERRACOTTA = REGISTRY.register("romantilesornamentterracotta", () -> new RomantilesornamentterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTTERRACOTTABRICKS = REGISTRY.register("romantilesornamentterracottabricks", () -> new RomantilesornamentterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTREDTERRACOTTA = REGISTRY.register("romantilesornamentredterracotta", () -> new RomantilesornamentredterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTREDTERRACOTTABRICKS = REGISTRY.register("romantilesornamentredterracottabricks", () -> new RomantilesornamentredterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTPINKTERRACOTTA = REGISTRY.register("romantilesornamentpinkterracotta", () -> new RomantilesornamentpinkterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTPINKTERRACOTTABRICKS = REGISTRY.register("romantilesornamentpinkterracottabricks", () -> new RomantilesornamentpinkterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTPURPLETERRACOTTA = REGISTRY.register("romantilesornamentpurpleterracotta", () -> new RomantilesornamentpurpleterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTPURPLETERRACOTTABRICKS = REGISTRY.register("romantilesornamentpurpleterracottabricks", () -> new RomantilesornamentpurpleterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTORANGETERRACOTTA = REGISTRY.register("romantilesornamentorangeterracotta", () -> new RomantilesornamentorangeterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTORANGETERRACOTTABRICKS = REGISTRY.register("romantilesornamentorangeterracottabricks", () -> new RomantilesornamentorangeterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTMAGENTATERRACOTTA = REGISTRY.register("romantilesornamentmagentaterracotta", () -> new RomantilesornamentmagentaterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTMAGENTATERRACOTTABRICKS = REGISTRY.register("romantilesornamentmagentaterracottabricks", () -> new RomantilesornamentmagentaterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTLIMETERRACOTTA = REGISTRY.register("romantilesornamentlimeterracotta", () -> new RomantilesornamentlimeterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTLIMETERRACOTTABRICKS = REGISTRY.register("romantilesornamentlimeterracottabricks", () -> new RomantilesornamentlimeterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTLIGHTGRAYTERRACOTTA = REGISTRY.register("romantilesornamentlightgrayterracotta", () -> new RomantilesornamentlightgrayterracottaBlock());
	/**
	 * The wrapped lines are split only for width; the supplier on the following line is still the
	 * second argument to register.
	 */
	public static final RegistryObject<Block> ROMANTILESORNAMENTLIGHTGRAYTERRACOTTABRICKS = REGISTRY.register("romantilesornamentlightgrayterracottabricks",
			() -> new RomantilesornamentlightgrayterracottabricksBlock());
	/**
	 * Two-word colours run together in the ornament ids, as lightblue and lightgray, while the
	 * roman_tiles_ entries split them with underscores. The two families therefore never produce
	 * the same id for the same colour, which keeps them clear of the duplicate-id exception.
	 */
	public static final RegistryObject<Block> ROMANTILESORNAMENTLIGHTBLUETERRACOTTA = REGISTRY.register("romantilesornamentlightblueterracotta", () -> new RomantilesornamentlightblueterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTLIGHTBLUETERRACOTTABRICKS = REGISTRY.register("romantilesornamentlightblueterracottabricks",
			() -> new RomantilesornamentlightblueterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTGREENTERRACOTTA = REGISTRY.register("romantilesornamentgreenterracotta", () -> new RomantilesornamentgreenterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTGREENTERRACOTTABRICKS = REGISTRY.register("romantilesornamentgreenterracottabricks",
			() -> new RomantilesornamentgreenterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTGRAYTERRACOTTA = REGISTRY.register("romantilesornamentgrayterracotta", () -> new RomantilesornamentgrayterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTGRAYTERRACOTTABRICKS = REGISTRY.register("romantilesornamentgrayterracottabricks", () -> new RomantilesornamentgrayterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTCYANTERRACOTTA = REGISTRY.register("romantilesornamentcyanterracotta", () -> new RomantilesornamentcyanterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTCYANTERRACOTTABRICKS = REGISTRY.register("romantilesornamentcyanterracottabricks", () -> new RomantilesornamentcyanterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTBROWNTERRACOTTA = REGISTRY.register("romantilesornamentbrownterracotta", () -> new RomantilesornamentbrownterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTBROWNTERRACOTTABRICKS = REGISTRY.register("romantilesornamentbrownterracottabricks", () -> new RomantilesornamentbrownterracottabricksBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTBLUETERRACOTTA = REGISTRY.register("romantilesornamentblueterracotta", () -> new RomantilesornamentblueterracottaBlock());
	public static final RegistryObject<Block> ROMANTILESORNAMENTBLUETERRACOTTABRICKS = REGISTRY.register("romantilesornamentblueterracottabricks", () -> new RomantilesornamentblueterracottabricksBlock());
	/**
	 * Roman tile entries follow roman_tiles_<colour>_terracotta with a _bricks variant, and each
	 * constant name is its id in upper case. Adding a colour means one more pair of lines, the two
	 * block classes they construct and the matching assets.
	 */
	public static final RegistryObject<Block> ROMAN_TILES_BLACK_TERRACOTTA = REGISTRY.register("roman_tiles_black_terracotta", () -> new RomanTilesBlackTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_BLACK_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_black_terracotta_bricks", () -> new RomanTilesBlackTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_BLUE_TERRACOTTA = REGISTRY.register("roman_tiles_blue_terracotta", () -> new RomanTilesBlueTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_blue_terracotta_bricks", () -> new RomanTilesBlueTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_BROWN_TERRACOTTA = REGISTRY.register("roman_tiles_brown_terracotta", () -> new RomanTilesBrownTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_BROWN_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_brown_terracotta_bricks", () -> new RomanTilesBrownTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_CYAN_TERRACOTTA = REGISTRY.register("roman_tiles_cyan_terracotta", () -> new RomanTilesCyanTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_CYAN_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_cyan_terracotta_bricks", () -> new RomanTilesCyanTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_GRAY_TERRACOTTA = REGISTRY.register("roman_tiles_gray_terracotta", () -> new RomanTilesGrayTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_gray_terracotta_bricks", () -> new RomanTilesGrayTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_GREEN_TERRACOTTA = REGISTRY.register("roman_tiles_green_terracotta", () -> new RomanTilesGreenTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_GREEN_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_green_terracotta_bricks", () -> new RomanTilesGreenTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_LIGHT_BLUE_TERRACOTTA = REGISTRY.register("roman_tiles_light_blue_terracotta", () -> new RomanTilesLightBlueTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_light_blue_terracotta_bricks", () -> new RomanTilesLightBlueTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_LIGHT_GRAY_TERRACOTTA = REGISTRY.register("roman_tiles_light_gray_terracotta", () -> new RomanTilesLightGrayTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_light_gray_terracotta_bricks", () -> new RomanTilesLightGrayTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_LIME_TERRACOTTA = REGISTRY.register("roman_tiles_lime_terracotta", () -> new RomanTilesLimeTerracottaBlock());
	public static final RegistryObject<Block> ROMAN_TILES_LIME_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_lime_terracotta_bricks", () -> new RomanTilesLimeTerracottaBricksBlock());
	public static final RegistryObject<Block> ROMAN_TILES_MAGENTA_TERRACOTTA = REGISTRY.register("roman_tiles_magenta_terracotta", () -> new RomanTilesMagentaTerracottaBlock());
	/**
	 * An entry appended after this line is picked up by the same register with no other change,
	 * since REGISTRY collects every register call made while the class initializes.
	 */
	public static final RegistryObject<Block> ROMAN_TILES_MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("roman_tiles_magenta_terracotta_bricks", () -> new RomanTilesMagentaTerracottaBricksBlock());
}
