/*
 * Declares the six common settings on one builder in a static initializer and builds SPEC only
 * after all of them are defined; the handlers and tests read and set them through these static
 * handles.
 */
package net.mcreator.romecraft.config;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config file, romecraft-common.toml, read by the gameplay rules in event/.
 */
public class CommonConfig {
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.IntValue BONE_DROP_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BONE_DROP_ENTITIES;
	public static final ForgeConfigSpec.BooleanValue ALL_ENTITIES_DROP_BONES;
	public static final ForgeConfigSpec.BooleanValue MAKE_GROUND_BLOCKS_HARDER;
	public static final ForgeConfigSpec.BooleanValue REMOVE_WOODEN_TOOL_FUNC;
	public static final ForgeConfigSpec.BooleanValue REMOVE_STONE_TOOL_FUNC;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		// Range 0 to 100, default 25; a chance of 0 stops bones even when every entity is allowed
		// to drop them.
		BONE_DROP_CHANCE = builder.comment("Chance in percent that a dying entity drops a bone; 0 turns bone drops off").defineInRange("boneDropChance", 25, 0, 100);
		// Each entry must be a String; the default list holds two entities.
		BONE_DROP_ENTITIES = builder.comment("Entities that drop bones, as namespace:path").defineList("boneDropEntities", Arrays.asList("minecraft:skeleton", "minecraft:zombie"), entry -> entry instanceof String);
		// When true, an entity missing from the list drops bones as well.
		ALL_ENTITIES_DROP_BONES = builder.comment("Whether every entity drops bones, listed or not").define("allEntitiesDropBones", false);
		MAKE_GROUND_BLOCKS_HARDER = builder.comment("Whether dirt, sand and grass blocks break at a quarter of the speed without a shovel").define("makeGroundBlocksHarder", true);
		REMOVE_WOODEN_TOOL_FUNC = builder.comment("Whether wooden tools are too brittle to break blocks or attack").define("removeWoodenToolFunction", true);
		REMOVE_STONE_TOOL_FUNC = builder.comment("Whether stone tools are too blunt to break blocks or attack").define("removeStoneToolFunction", true);
		SPEC = builder.build();
	}
}
