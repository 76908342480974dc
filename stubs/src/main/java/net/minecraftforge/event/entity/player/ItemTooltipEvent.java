/* Part of the Minecraft/Forge stand-in (stubs/): a plain replacement that lets the mod run, not the game itself. */
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

/** Fired on the client when a stack's tooltip is drawn, with its lines so far. */
public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack itemStack;
	private final List<ITextComponent> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, PlayerEntity player, List<ITextComponent> toolTip) {
		super(player);
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<ITextComponent> getToolTip() {
		return toolTip;
	}
}
