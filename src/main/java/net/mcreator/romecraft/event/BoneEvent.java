/*
 * Adds a bone to a dying entity's drops when a percentage roll succeeds and either the entity type
 * is listed in config or all entities are allowed.
 */
package net.mcreator.romecraft.event;

import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

import net.mcreator.romecraft.config.CommonConfig;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneEvent 
{
    private HashMap<UUID, Long> playersLastRightClicked = new HashMap<>();
    private Random rand = new Random();

    @SubscribeEvent
    public void livingDrop(LivingDropsEvent event)
    {
        // A chance of 0 ends here, before any registry lookup or roll.
        if (CommonConfig.BONE_DROP_CHANCE.get() == 0)
            return;

        // The entity type's registry key is compared in its string form against the configured
        // list.
        ResourceLocation loc = ForgeRegistries.ENTITIES.getKey(event.getEntityLiving().func_200600_R()); 
        boolean exists = CommonConfig.BONE_DROP_ENTITIES.get().contains(loc.toString());
        
        if (!exists && !CommonConfig.ALL_ENTITIES_DROP_BONES.get())
            return;

        // drop chance is a percentage
        if (rand.nextInt(100) < CommonConfig.BONE_DROP_CHANCE.get()) {
            // make a bone
            ItemEntity drop = new ItemEntity(event.getEntityLiving().field_70170_p, event.getEntityLiving().func_226277_ct_(), event.getEntityLiving().func_226278_cu_(), event.getEntityLiving().func_226281_cx_(), new ItemStack(Items.field_151103_aS));
            // Reached when nextInt(100), uniform over 0 to 99, falls below the chance: with 25,
            // the values 0 to 24 pass for a 25% rate, and 100 or more always passes.
            event.getDrops().add(drop);
        }
    }

}
