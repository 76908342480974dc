/*
 * Client-side proxy that, on a hurt request, plays the player's hurt animation and a sound at half
 * volume and normal pitch.
 */
package net.mcreator.romecraft.client;

import net.mcreator.romecraft.common.CommonProxy;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvents;

public class ClientProxy extends CommonProxy {
  
    @Override
    public void doHurtAnimation(PlayerEntity player)
    {
        player.func_70057_ab();
        player.func_184185_a(SoundEvents.field_187800_eb, 0.5F, 1.0F);
    }
}
