/*
 * Quarters mining speed on three ground materials when the config option is on, unless the
 * main-hand item lists the shovel tool type.
 */
package net.mcreator.romecraft.event;

import net.mcreator.romecraft.config.CommonConfig;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GroundBreak
{
    public GroundBreak()
    {
    }

    @SubscribeEvent
    public void registerEvent(PlayerEvent.BreakSpeed event) 
    {
        
        // For example, an original speed of 8 becomes 2 without a shovel, while a shovel leaves
        // the event unchanged.
        if (event.getState().func_185904_a() == Material.field_151578_c || event.getState().func_185904_a() == Material.field_151595_p || event.getState().func_185904_a() == Material.field_151577_b) {
            // don't apply if its turned off
            if (!CommonConfig.MAKE_GROUND_BLOCKS_HARDER.get())
                return;
                
            // Shovels don't get punished for breaking ground blocks
            if (!event.getPlayer().func_184614_ca().getToolTypes().contains(ToolType.SHOVEL))
                event.setNewSpeed(event.getOriginalSpeed() / 4.0f);
        }
    }
}
