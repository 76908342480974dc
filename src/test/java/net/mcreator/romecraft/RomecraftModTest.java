/*
 * Checks what loading the mod leaves behind: the romecraft item count, the exact block list, that
 * the static holder fields point at the registered instances, the creative tab, and that the
 * chosen proxy plays the hurt animation while CommonProxy does nothing.
 */
package net.mcreator.romecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.romecraft.block.CopperBlockBlock;
import net.mcreator.romecraft.client.ClientProxy;
import net.mcreator.romecraft.common.CommonProxy;
import net.mcreator.romecraft.item.CopperIngotItem;
import net.mcreator.romecraft.item.LegSegmentItem;
import net.mcreator.romecraft.itemgroup.RomecraftItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as its start joins it: what it registers, and its proxy. */
class RomecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	@Test
	void registersItemsBlocksHoldersAndTab() {
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("romecraft")).count();
		// Every romecraft-namespace item counts, so adding or removing one changes the expected
		// 99.
		assertEquals(99, items);
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).filter(id -> id.startsWith("romecraft:")).collect(Collectors.toList());
		// List equality is order-sensitive, so the four blocks must come back in this order.
		assertEquals(Arrays.asList("romecraft:copper_block", "romecraft:raw_copper_block", "romecraft:raw_iron_block", "romecraft:raw_gold_block"), blocks);
		// assertSame demands the very instance in the registry, not an equal one.
		assertSame(TestGame.item("romecraft:leg_segment_helmet"), LegSegmentItem.helmet);
		assertSame(TestGame.item("romecraft:copper_ingot"), CopperIngotItem.block);
		assertEquals("romecraft:copper_block", new ItemStack(CopperBlockBlock.block).func_77973_b().getRegistryName().toString());
		assertEquals("tabromecraft", RomecraftItemGroup.tab.getLabel());
		assertSame(LegSegmentItem.helmet, RomecraftItemGroup.tab.getIcon().func_77973_b());
		assertTrue(RomecraftItemGroup.tab.hasSearchBar());
	}

	@Test
	void clientProxyPlaysTheHurtAnimationAndCommonProxyDoesNothing() {
		// The load is expected to have run as the client, so the proxy picked then is a
		// ClientProxy.
		assertInstanceOf(ClientProxy.class, RomecraftMod.proxy);
		PlayerEntity player = new PlayerEntity(new World());
		RomecraftMod.proxy.doHurtAnimation(player);
		assertTrue(player.hurtTime > 0);
		// Exactly one sound, the player hurt sound at volume 0.5 and pitch 1.0, must be played.
		assertEquals(Arrays.asList("minecraft:entity.player.hurt volume 0.5 pitch 1.0"), player.field_70170_p.playedSounds);

		PlayerEntity onServer = new PlayerEntity(new World());
		// A CommonProxy built directly leaves hurtTime at 0 and plays nothing.
		new CommonProxy().doHurtAnimation(onServer);
		assertEquals(0, onServer.hurtTime);
		assertTrue(onServer.field_70170_p.playedSounds.isEmpty());
	}
}
