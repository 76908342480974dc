/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in's launcher: loads the mods with the game folder given by --gameDir (default run),
 * then reads one action a line from standard input and prints what the game would show.
 */
public class Main {
	private static final DecimalFormat NUMBER = new DecimalFormat("0.###");
	private static final String ACTIONS = "items, blocks, tabs, item <id>, drops <block>, kill <entity>, break <block> [<held item>], attack <entity> [<held item>], tooltip <item>";
	private final World world = new World();

	public static void main(String[] args) throws Exception {
		List<String> arguments = Arrays.asList(args);
		int gameDir = arguments.indexOf("--gameDir");
		// Without --gameDir the mods load from a folder named run, unlike the game's launcher,
		// whose game folder defaults to the working folder.
		ModLoader.loadMods(Paths.get(gameDir < 0 ? "run" : args[gameDir + 1]), System.out);
		System.out.println("[ready] actions: " + ACTIONS);
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				game.run(line.trim().split("\\s+"));
		}
	}

	private void run(String[] words) {
		String argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "items":
				list(ForgeRegistries.ITEMS);
				break;
			case "blocks":
				list(ForgeRegistries.BLOCKS);
				break;
			case "tabs":
				for (ItemGroup group : ItemGroup.GROUPS) {
					long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
					System.out.println(group.getLabel() + ": icon " + group.getIcon() + ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ", " + count + " items");
				}
				break;
			case "item":
				Item item = find(ForgeRegistries.ITEMS, "item", argument);
				if (item != null)
					describe(item);
				break;
			case "drops":
				Block block = find(ForgeRegistries.BLOCKS, "block", argument);
				if (block != null) {
					BlockState state = block.getDefaultState();
					System.out.println(argument + ": hardness " + NUMBER.format(block.getHardness()) + ", tool " + (block.getHarvestTool(state) == null ? "any" : block.getHarvestTool(state).getName() + " level " + block.getHarvestLevel(state)) + ", light opacity " + block.func_200011_d(state, world, BlockPos.field_177992_a));
					System.out.println("  drops " + stacks(block.func_220076_a(state, new LootContext.Builder(world))));
				}
				break;
			case "kill":
				EntityType<?> type = find(ForgeRegistries.ENTITIES, "entity", argument);
				if (type != null) {
					List<ItemEntity> drops = new ArrayList<>();
					// The drop list starts empty, so only what event handlers add is printed,
					// unlike the game, which fills the list from the entity's loot table before
					// posting the event.
					MinecraftForge.EVENT_BUS.post(new LivingDropsEvent((LivingEntity) type.create(world), drops));
					System.out.println("kill " + argument + ": drops " + stacks(drops.stream().map(ItemEntity::getItem).collect(Collectors.toList())));
				}
				break;
			case "break":
				Block mined = find(ForgeRegistries.BLOCKS, "block", argument);
				PlayerEntity miner = player(words);
				if (mined != null && miner != null) {
					BlockState state = mined.getDefaultState();
					// The original speed here is only the held stack's destroy speed, unlike the
					// game, where the player's dig speed also counts efficiency enchantments and
					// status effects.
					PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(miner, state, miner.func_184614_ca().getDestroySpeed(state));
					boolean cancelled = MinecraftForge.EVENT_BUS.post(event);
					System.out.println("break " + argument + " with " + miner.func_184614_ca() + ": " + (cancelled ? "cancelled, the block does not break" : "speed " + NUMBER.format(event.getOriginalSpeed()) + " -> " + NUMBER.format(event.getNewSpeed())));
				}
				break;
			case "attack":
				EntityType<?> target = find(ForgeRegistries.ENTITIES, "entity", argument);
				PlayerEntity attacker = player(words);
				if (target != null && attacker != null) {
					boolean cancelled = MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(attacker, target.create(world)));
					System.out.println("attack " + argument + " with " + attacker.func_184614_ca() + ": " + (cancelled ? "cancelled" : "not cancelled"));
				}
				break;
			case "tooltip":
				Item hovered = find(ForgeRegistries.ITEMS, "item", argument);
				if (hovered != null) {
					List<ITextComponent> lines = new ArrayList<>();
					lines.add(new StringTextComponent(hovered.getRegistryName().toString()));
					// The first line is the registry name, where the game starts a tooltip with
					// the item's display name.
					MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(hovered), new PlayerEntity(world), lines));
					// The game draws formatting codes as colours; here they are left out.
					lines.forEach(line -> System.out.println("  " + line.getString().replaceAll("\u00a7.", "")));
				}
				break;
			default:
				System.out.println("unknown action: " + words[0] + " (actions: " + ACTIONS + ")");
		}
	}

	private static void list(IForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println(entry.getRegistryName());
		System.out.println(ModLoader.countPerNamespace(registry));
	}

	private static <V extends ForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String kind, String id) {
		V value = id.isEmpty() ? null : registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("unknown " + kind + ": " + (id.isEmpty() ? "none given" : id));
		return value;
	}

	/** A player holding the item named as the third word, if any; null if no such item. */
	private PlayerEntity player(String[] words) {
		PlayerEntity player = new PlayerEntity(world);
		if (words.length > 2) {
			Item held = find(ForgeRegistries.ITEMS, "item", words[2]);
			if (held == null)
				return null;
			player.setHeldItem(new ItemStack(held));
		}
		return player;
	}

	private static void describe(Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println(item.getRegistryName());
		System.out.println("  tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + ", stack size " + item.getMaxStackSize() + ", rarity " + item.getRarity(stack) + ", enchantability " + item.func_77619_b() + (item.getMaxDamage() > 0 ? ", durability " + item.getMaxDamage() : ""));
		if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			SoundEvent sound = material.func_200899_b();
			System.out.println("  armour for slot " + slot + ": defence " + material.func_200902_b(slot) + ", toughness " + NUMBER.format(material.func_200901_e()) + ", knockback resistance " + NUMBER.format(material.func_230304_f_()));
			System.out.println("  repair " + ingredient(material.func_200898_c()) + ", equip sound " + (sound == null ? "none" : sound.getRegistryName()));
			System.out.println("  texture " + item.getArmorTexture(stack, null, slot, null));
		}
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			System.out.println("  tier: " + tier.func_200926_a() + " uses, speed " + NUMBER.format(tier.func_200928_b()) + ", attack damage bonus " + NUMBER.format(tier.func_200929_c()) + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
			if (item instanceof ToolItem) {
				// As the tooltip shows them: the player's base damage of 1 and speed of 4 added.
				ToolItem tool = (ToolItem) item;
				System.out.println("  attack damage " + NUMBER.format(1 + tool.getAttackDamage()) + ", attack speed " + NUMBER.format(4 + tool.getAttackSpeed()));
			}
			System.out.println("  repair " + ingredient(tier.func_200924_f()));
		}
	}

	private static String ingredient(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.getMatchingStacks();
		return stacks.length == 0 ? "none" : Arrays.stream(stacks).map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(" or "));
	}

	private static String stacks(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(ItemStack::toString).collect(Collectors.joining(", "));
	}
}
