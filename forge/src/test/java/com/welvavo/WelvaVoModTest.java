/*
 * Tests the Forge build's trample handling by posting a FarmlandTrampleEvent on the shared event
 * bus. An event nobody canceled counts as a trample that goes ahead. The config switches are
 * static and shared, so each assertion depends on the values the earlier steps left.
 */
package com.welvavo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.Test;

public class WelvaVoModTest {
    static boolean tramples(Object entity) throws Exception {
        BlockEvent.FarmlandTrampleEvent event = new BlockEvent.FarmlandTrampleEvent(entity);
        MinecraftForge.EVENT_BUS.post(event);
        return !event.isCanceled();
    }

    public static void main(String[] args) throws Exception {
        new WelvaVoMod();
        System.out.println("player tramples: " + tramples(new Player()));
        System.out.println("mob tramples: " + tramples(new Object()));
    }

    @Test
    public void switchesDecideWhoTramples() throws Exception {
        new WelvaVoMod();
        assertFalse(tramples(new Player()));
        // A null entity is not a Player, so these assertions treat it as a mob governed by the mob
        // switch.
        assertFalse(tramples(null));
        WelvaVoConfig.PREVENT_PLAYER_TRAMPLING.set(false);
        assertTrue(tramples(new Player()));
        assertFalse(tramples(null));
        WelvaVoConfig.PREVENT_MOB_TRAMPLING.set(false);
        assertTrue(tramples(null));
        WelvaVoConfig.PREVENT_PLAYER_TRAMPLING.set(true);
        // With the master switch off, a player tramples even though player prevention is back on.
        WelvaVoConfig.ENABLE_NO_TRAMPLING.set(false);
        assertTrue(tramples(new Player()));
    }
}
