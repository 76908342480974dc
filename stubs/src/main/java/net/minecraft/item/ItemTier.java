/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** The vanilla tiers of the stand-in. Their repair items are not in it, so they repair with nothing. */
public enum ItemTier implements IItemTier {
	WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;

	ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
