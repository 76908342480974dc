/*
 * Loads the mod once and checks the registered romecraft armour, tools, coins and blocks against
 * fixed values. The helpers narrow the Forge item registry to the romecraft namespace, read armour
 * texture paths and reduce a repair ingredient to one registry name, and the nested groups share
 * the registries loaded by the outer @BeforeAll.
 */
package net.mcreator.romecraft;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The items and blocks as their files define them. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// TestGame keeps a loaded flag, so this class and the other test classes share one load.
		TestGame.load();
	}

	static List<ArmorItem> armour() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("romecraft")).map(item -> (ArmorItem) item).collect(Collectors.toList());
	}

	static String texture(ArmorItem item, EquipmentSlotType slot) {
		return item.getArmorTexture(new ItemStack(item), null, slot, null);
	}

	static String repair(Ingredient ingredient) {
		// An ingredient matching zero or several stacks yields a fixed marker rather than
		// throwing, so the assertion prints a readable mismatch.
		return ingredient.getMatchingStacks().length == 1 ? ingredient.getMatchingStacks()[0].func_77973_b().getRegistryName().toString() : "not one item";
	}

	@Nested
	class Armour {
		@Test
		void legSegmentSetHasItsDurabilityAndDefencePerSlot() {
			Map<String, int[]> expected = new LinkedHashMap<>();
			expected.put("romecraft:leg_segment_helmet", new int[]{330, 4});
			expected.put("romecraft:leg_segment_chestplate", new int[]{480, 8});
			expected.put("romecraft:leg_segment_leggings", new int[]{450, 7});
			// Each id maps to its max damage and the material's value for the item's own slot,
			// checked together: the helmet must give 330 and 4.
			expected.forEach((id, values) -> {
				ArmorItem item = (ArmorItem) TestGame.item(id);
				IArmorMaterial material = item.getArmorMaterial();
				assertArrayEquals(values, new int[]{item.getMaxDamage(), material.func_200902_b(item.getEquipmentSlot())}, id);
				assertEquals(10, item.func_77619_b());
				assertEquals(1.8f, material.func_200901_e());
			});
		}

		@Test
		void onlyTheLegsSlotUsesLayerTwo() {
			// One executable per armour item, so assertAll reports every failing item instead of
			// stopping at the first.
			assertAll(armour().stream().map(item -> () -> {
				assertTrue(texture(item, EquipmentSlotType.LEGS).endsWith("_layer_2.png"), item.getRegistryName().toString());
				assertTrue(texture(item, EquipmentSlotType.HEAD).endsWith("_layer_1.png"), item.getRegistryName().toString());
				assertTrue(texture(item, EquipmentSlotType.CHEST).endsWith("_layer_1.png"), item.getRegistryName().toString());
			}));
		}

		@Test
		void everyTextureIsAResource() {
			List<String> missing = new ArrayList<>();
			for (ArmorItem item : armour()) {
				// HEAD and LEGS cover both texture layers; the chest shares layer 1 with the head.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
					// A texture id splits at its first colon into namespace and path, then maps to
					// the classpath resource assets/namespace/path.
					String[] id = texture(item, slot).split(":", 2);
					String resource = "assets/" + id[0] + "/" + id[1];
					// Missing paths are collected without repeats, so pieces sharing a texture
					// list it once and the final assertion prints them all.
					if (getClass().getClassLoader().getResource(resource) == null && !missing.contains(resource))
						missing.add(resource);
				}
			}
			assertEquals(new ArrayList<String>(), missing);
		}

		@Test
		void cavHamataRepairsWithBronze() {
			// Only the helmet is checked; its material supplies the repair ingredient.
			assertEquals("romecraft:bronze_ingot", repair(((ArmorItem) TestGame.item("romecraft:cav_hamata_helmet")).getArmorMaterial().func_200898_c()));
		}
	}

	@Nested
	class Tools {
		@Test
		void copperAxeHasItsTierValues() {
			IItemTier tier = ((TieredItem) TestGame.item("romecraft:copper_axe")).func_200891_e();
			assertEquals(160, tier.func_200926_a());
			// Floats are compared exactly, so the tier must hold 4.5f and 4.6f as written.
			assertEquals(4.5f, tier.func_200928_b());
			assertEquals(4.6f, tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(10, tier.func_200927_e());
		}

		@Test
		void toolsRepairWithTheirRegisteredIngot() {
			Map<String, String> expected = new LinkedHashMap<>();
			// Ids are listed as registered, including copper_pick_axe beside crude_iron_pickaxe.
			for (String tool : new String[]{"copper_axe", "copper_hoe", "copper_pick_axe", "copper_shovel", "copper_sword"})
				expected.put("romecraft:" + tool, "romecraft:copper_ingot");
			for (String tool : new String[]{"crude_iron_axe", "crude_iron_hoe", "crude_iron_pickaxe", "crude_iron_spatha"})
				expected.put("romecraft:" + tool, "romecraft:crude_iron_ingot");
			expected.put("romecraft:steel_spatha", "romecraft:steel_ingot");
			assertAll(expected.entrySet().stream().map(entry -> () -> assertEquals(entry.getValue(), repair(((TieredItem) TestGame.item(entry.getKey())).func_200891_e().func_200924_f()), entry.getKey())));
		}

		@Test
		void everyToolAndWeaponAttacksSlowerThanABareHand() {
			// Only ToolItem instances in the romecraft namespace are checked, and each attack
			// speed must be below zero.
			assertAll(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ToolItem && item.getRegistryName().getNamespace().equals("romecraft")).map(item -> () -> assertTrue(((ToolItem) item).getAttackSpeed() < 0, item.getRegistryName().toString())));
		}
	}

	@Nested
	class Coins {
		@Test
		void coinsStackTo64WithTheirRarity() {
			Map<String, Rarity> expected = new LinkedHashMap<>();
			expected.put("romecraft:aureus", Rarity.EPIC);
			expected.put("romecraft:denar", Rarity.RARE);
			expected.put("romecraft:sesterz", Rarity.COMMON);
			expected.put("romecraft:dupondius", Rarity.COMMON);
			expected.put("romecraft:as", Rarity.UNCOMMON);
			expected.put("romecraft:semis", Rarity.UNCOMMON);
			// Each coin is checked for its rarity on a fresh stack and for a maximum stack of 64.
			expected.forEach((id, rarity) -> {
				Item coin = TestGame.item(id);
				assertEquals(rarity, coin.getRarity(new ItemStack(coin)), id);
				assertEquals(64, coin.getMaxStackSize(), id);
			});
		}
	}

	@Nested
	class Blocks {
		@Test
		void aBlockWithAnEmptyLootTableDropsItselfAndStopsAllLight() {
			for (String id : new String[]{"copper_block", "raw_copper_block", "raw_iron_block", "raw_gold_block"}) {
				Block block = ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("romecraft", id));
				BlockState state = block.getDefaultState();
				List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new World()));
				// A single drop must print as 1 and the block's own id; any other count compares
				// the whole list's text, so the failure shows what dropped.
				assertEquals("1 romecraft:" + id, drops.size() == 1 ? drops.get(0).toString() : drops.toString());
				// 15 at the origin of a fresh world is the full amount the test name refers to.
				assertEquals(15, block.func_200011_d(state, new World(), BlockPos.field_177992_a));
			}
		}
	}
}
