/*
 * Serves as the Fabric mod entry point, which only logs a startup message on initialization.
 */
package com.welvavo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelvaVoMod implements ModInitializer {
    public static final String MOD_ID = "welvavo";

    /**
     * The logger is named by the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Trampling initialized.");
    }
}
