/*
 * Base proxy whose hurt hook does nothing, and the client proxy overrides it.
 */
package net.mcreator.romecraft.common;

import net.minecraft.entity.player.PlayerEntity;

public class CommonProxy {

    public CommonProxy() {
    }

    public void doHurtAnimation(PlayerEntity player) {}

}
