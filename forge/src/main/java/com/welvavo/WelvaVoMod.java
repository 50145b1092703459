/*
 * Stops farmland from turning to dirt when trampled, as the config allows. The constructor
 * registers the config, then subscribes this instance to the Forge event bus. For each trample
 * event, the handler checks the master switch first, then the player or non-player toggle.
 */
package com.welvavo;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WelvaVoMod.MODID)
public class WelvaVoMod {

    public static final String MODID = "welvavo";
    private static final Logger LOGGER = LogUtils.getLogger();

    public WelvaVoMod() {
        WelvaVoConfig.register();
        
        // Registering the instance lets the bus find the non-static handler below.
        MinecraftForge.EVENT_BUS.register(this);
        
        LOGGER.info("No Trampling mod initialized by PixelFarmer!");
    }

    @SubscribeEvent
    public void onFarmlandTrample(BlockEvent.FarmlandTrampleEvent event) {
        if (!WelvaVoConfig.ENABLE_NO_TRAMPLING.get()) {
            return;
        }

        // Any entity that is not a Player takes the mob toggle.
        boolean isPlayer = event.getEntity() instanceof Player;
        
        // With the master switch on, a player tramples and the player toggle is off: nothing is
        // canceled and the farmland breaks.
        if (isPlayer && WelvaVoConfig.PREVENT_PLAYER_TRAMPLING.get()) {
            event.setCanceled(true);
        } else if (!isPlayer && WelvaVoConfig.PREVENT_MOB_TRAMPLING.get()) {
            event.setCanceled(true);
        }
    }
}
