/*
 * Drives the bone, ground and tool rules by posting Forge events on the game bus after setting the
 * config handles they read. The config values are shared static state, so each test sets every
 * flag its checks depend on before posting. A last group starts the launcher twice in a separate
 * process to see the config file written with defaults and then read back.
 */
package net.mcreator.romecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.romecraft.config.CommonConfig;
import net.mcreator.romecraft.item.AsItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The three gameplay rules, through the handlers that the mod registers on the Forge bus. */
class RulesTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	@Nested
	class Bones {
		/** What the entity drops when it dies beside one stack it already drops. */
		List<String> kill(String entity) {
			World world = new World();
			// The list starts with one As stack and is mutable, so a test sees whether the handler
			// appends a bone beside existing drops.
			List<ItemEntity> drops = new ArrayList<>(Collections.singletonList(new ItemEntity(world, 0, 0, 0, new ItemStack(AsItem.block))));
			LivingEntity living = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entity)).create(world);
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(living, drops));
			// Each drop becomes its stack's text, count then id, such as 1 minecraft:bone.
			return drops.stream().map(drop -> drop.getItem().toString()).collect(Collectors.toList());
		}

		@Test
		void chanceZeroDropsNoBone() {
			// Chance 0 wins even with the zombie listed and every entity allowed.
			CommonConfig.BONE_DROP_CHANCE.set(0);
			CommonConfig.BONE_DROP_ENTITIES.set(Arrays.asList("minecraft:zombie"));
			CommonConfig.ALL_ENTITIES_DROP_BONES.set(true);
			assertEquals(Arrays.asList("1 romecraft:as"), kill("minecraft:zombie"));
		}

		@Test
		void aListedEntityAtChance100DropsOneBoneBesideItsDrops() {
			CommonConfig.BONE_DROP_CHANCE.set(100);
			CommonConfig.BONE_DROP_ENTITIES.set(Arrays.asList("minecraft:zombie"));
			CommonConfig.ALL_ENTITIES_DROP_BONES.set(false);
			// Exactly one bone, after the drop that was already there.
			assertEquals(Arrays.asList("1 romecraft:as", "1 minecraft:bone"), kill("minecraft:zombie"));
		}

		@Test
		void anUnlistedEntityDropsABoneOnlyWhenAllEntitiesDo() {
			CommonConfig.BONE_DROP_CHANCE.set(100);
			CommonConfig.BONE_DROP_ENTITIES.set(Arrays.asList("minecraft:zombie"));
			CommonConfig.ALL_ENTITIES_DROP_BONES.set(false);
			// A cow is unlisted, so it drops a bone only once the all-entities flag is on.
			assertEquals(Arrays.asList("1 romecraft:as"), kill("minecraft:cow"));
			CommonConfig.ALL_ENTITIES_DROP_BONES.set(true);
			assertEquals(Arrays.asList("1 romecraft:as", "1 minecraft:bone"), kill("minecraft:cow"));
		}
	}

	/** The break speed, or -1 when breaking is cancelled. */
	static float breakSpeed(String block, String heldItem) {
		PlayerEntity player = TestGame.playerHolding(heldItem);
		Block mined = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block));
		// Every call starts from a speed of 8.0; post returns true when a handler cancels, which
		// becomes -1, else the speed the handlers left.
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, mined.getDefaultState(), 8.0f);
		return MinecraftForge.EVENT_BUS.post(event) ? -1 : event.getNewSpeed();
	}

	@Nested
	class Ground {
		@Test
		void groundBlocksBreakAtAQuarterWithoutAShovel() {
			CommonConfig.MAKE_GROUND_BLOCKS_HARDER.set(true);
			for (String block : new String[]{"minecraft:dirt", "minecraft:sand", "minecraft:grass_block"}) {
				// A pickaxe on a ground block gives 8.0 divided by 4, that is 2.0; a shovel keeps
				// 8.0, and stone is untouched.
				assertEquals(2.0f, breakSpeed(block, "minecraft:iron_pickaxe"), block);
				assertEquals(8.0f, breakSpeed(block, "minecraft:iron_shovel"), block);
			}
			assertEquals(8.0f, breakSpeed("minecraft:stone", "minecraft:iron_pickaxe"));
		}

		@Test
		void nothingChangesWithTheFlagOff() {
			CommonConfig.MAKE_GROUND_BLOCKS_HARDER.set(false);
			// With the flag off even a pickaxe on dirt keeps 8.0.
			assertEquals(8.0f, breakSpeed("minecraft:dirt", "minecraft:iron_pickaxe"));
		}
	}

	@Nested
	class Tools {
		boolean attackCancelled(String heldItem) {
			PlayerEntity player = TestGame.playerHolding(heldItem);
			// The target is a fresh zombie in the player's world; the result is whether a handler
			// cancelled the attack.
			return MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, EntityType.ZOMBIE.create(player.field_70170_p)));
		}

		List<String> tooltip(String item) {
			List<ITextComponent> lines = new ArrayList<>();
			// The lines list starts empty and no player is given, so the result holds only what
			// the handlers add.
			MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(TestGame.item(item)), null, lines));
			return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
		}

		void flags(boolean wood, boolean stone) {
			CommonConfig.REMOVE_WOODEN_TOOL_FUNC.set(wood);
			CommonConfig.REMOVE_STONE_TOOL_FUNC.set(stone);
			// The ground rule is turned off so break speeds here depend only on the tool flags.
			CommonConfig.MAKE_GROUND_BLOCKS_HARDER.set(false);
		}

		/** With only one tier's flag on, that tier's tools are cancelled and warned of, the other's not. */
		void onlyCancelled(String tier, String warning, String otherTier) {
			assertEquals(-1, breakSpeed("minecraft:stone", "minecraft:" + tier + "_pickaxe"));
			assertTrue(attackCancelled("minecraft:" + tier + "_sword"));
			// The tooltip must be exactly one line, the warning between the two escape codes.
			assertEquals(Arrays.asList("\u00a74" + warning + "\u00a7r"), tooltip("minecraft:" + tier + "_sword"));
			// The other tier keeps full speed, can attack and gets no tooltip.
			assertEquals(8.0f, breakSpeed("minecraft:stone", "minecraft:" + otherTier + "_pickaxe"));
			assertFalse(attackCancelled("minecraft:" + otherTier + "_sword"));
			assertEquals(Collections.emptyList(), tooltip("minecraft:" + otherTier + "_sword"));
		}

		@Test
		void woodenToolsAreCancelledUnderTheirOwnFlagOnly() {
			flags(true, false);
			onlyCancelled("wooden", "This tool is too brittle to use.", "stone");
		}

		@Test
		void stoneToolsAreCancelledUnderTheirOwnFlagOnly() {
			flags(false, true);
			onlyCancelled("stone", "This tool is too blunt to use", "wooden");
		}

		@Test
		void ironToolsAreNeverCancelled() {
			// With both flags on, iron tools still break at 8.0, attack and show no warning.
			flags(true, true);
			assertEquals(8.0f, breakSpeed("minecraft:stone", "minecraft:iron_pickaxe"));
			assertFalse(attackCancelled("minecraft:iron_sword"));
			assertEquals(Collections.emptyList(), tooltip("minecraft:iron_sword"));
		}
	}

	@Nested
	class ConfigFile {
		@Test
		void theFirstStartWritesTheDefaultsAndTheNextReadsAnEditedValue(@TempDir Path game) throws Exception {
			// A fresh temporary game folder and no typed actions make the first start write the
			// file.
			String first = TestGame.launch(game, "");
			assertTrue(first.contains("romecraft-common.toml of romecraft: written with defaults"), first);
			Path file = game.resolve("config/romecraft-common.toml");
			String written = new String(Files.readAllBytes(file), "UTF-8");
			// Each default must appear as a TOML assignment, the list in quoted brackets.
			for (String setting : new String[]{"boneDropChance = 25", "boneDropEntities = [\"minecraft:skeleton\", \"minecraft:zombie\"]", "allEntitiesDropBones = false", "makeGroundBlocksHarder = true", "removeWoodenToolFunction = true", "removeStoneToolFunction = true"})
				assertTrue(written.contains(setting), written);
			// Six lines must start with a hash, matching the six builder comments.
			assertEquals(6, Arrays.stream(written.split("\n")).filter(line -> line.startsWith("#")).count(), written);

			// Raising the chance to 100 makes the typed zombie kill in the second start drop a
			// bone for certain.
			Files.write(file, written.replace("boneDropChance = 25", "boneDropChance = 100").getBytes("UTF-8"));
			String next = TestGame.launch(game, "kill minecraft:zombie\n");
			assertTrue(next.contains("romecraft-common.toml of romecraft: read\n"), next);
			assertTrue(next.contains("kill minecraft:zombie: drops 1 minecraft:bone"), next);
		}
	}
}
