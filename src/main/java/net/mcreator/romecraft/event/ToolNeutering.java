/*
 * Disables wooden and stone tiered items when their config switches are on. Tooltips get a warning
 * line, and block breaking and entity attacks with such an item in the main hand are canceled.
 * Each handler reads the item's tier and the matching switch on every event.
 */
package net.mcreator.romecraft.event;

import net.mcreator.romecraft.config.CommonConfig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ToolNeutering
{
    public ToolNeutering()
    {
    }

    /**
     * Client-only, since tooltips exist only there, and non-tiered items add nothing.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void onHover(ItemTooltipEvent event)
    {
        Item item = event.getItemStack().func_77973_b();

        if (!(item instanceof TieredItem))
            return;

        TieredItem tieredItem = (TieredItem) item;
        if (tieredItem.func_200891_e() == ItemTier.WOOD && CommonConfig.REMOVE_WOODEN_TOOL_FUNC.get())
        {
            // The section-sign codes color the text and reset formatting after it, so later
            // tooltip lines keep their own style.
            event.getToolTip().add(new StringTextComponent("\u00a74This tool is too brittle to use.\u00a7r"));
        }
        else if (tieredItem.func_200891_e() == ItemTier.STONE && CommonConfig.REMOVE_STONE_TOOL_FUNC.get())
        {
            event.getToolTip().add(new StringTextComponent("\u00a74This tool is too blunt to use\u00a7r"));
        }
    }

    // Prevent Block Breaking
    @SubscribeEvent
    public void registerEvent(PlayerEvent.BreakSpeed event) 
    {
        
        // Guards against events without a state or player before the held item is read.
        if (event.getState() == null)
            return;
            
        if (event.getPlayer() == null)
            return;

        Item item = event.getPlayer().func_184614_ca().func_77973_b();

        if (!(item instanceof TieredItem))
            return;

        TieredItem tieredItem = (TieredItem) item;
        boolean didWoodCancel = tieredItem.func_200891_e() == ItemTier.WOOD && CommonConfig.REMOVE_WOODEN_TOOL_FUNC.get();
        boolean didStoneCancel = tieredItem.func_200891_e() == ItemTier.STONE && CommonConfig.REMOVE_STONE_TOOL_FUNC.get();

        // Canceling the break-speed event stops the block from being mined with this item at all,
        // rather than only slowing it.
        if (didWoodCancel || didStoneCancel)
            event.setCanceled(true);
    }

    // Prevent Entity Attacking

    @SubscribeEvent
    public void registerEvent(AttackEntityEvent event) 
    {
        // This handler shares its name with the break handler, and the event bus tells the two
        // apart by parameter type.
        if (event.getPlayer() == null)
            return;
        
        Item item = event.getPlayer().func_184614_ca().func_77973_b();

        if (!(item instanceof TieredItem))
            return;

        TieredItem tieredItem = (TieredItem) item;
        boolean didWoodCancel = tieredItem.func_200891_e() == ItemTier.WOOD && CommonConfig.REMOVE_WOODEN_TOOL_FUNC.get();
        boolean didStoneCancel = tieredItem.func_200891_e() == ItemTier.STONE && CommonConfig.REMOVE_STONE_TOOL_FUNC.get();

        // Canceling stops the attack, so a disabled tool deals no damage.
        if (didWoodCancel || didStoneCancel)
            event.setCanceled(true);
    }
}
