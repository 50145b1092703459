/*
 * Builds a Forge config spec holding three boolean toggles in a "general" section, all defaulting
 * to true, once in a static initializer. Calling register() attaches the spec as a common config,
 * and the mod's trample handler reads the values when each event fires.
 */
package com.welvavo;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class WelvaVoConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue ENABLE_NO_TRAMPLING;
    public static final ForgeConfigSpec.BooleanValue PREVENT_PLAYER_TRAMPLING;
    public static final ForgeConfigSpec.BooleanValue PREVENT_MOB_TRAMPLING;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // Each push must be matched by a pop before build, or the keys nest wrongly.
        builder.comment("No Trampling Configuration")
               .push("general");

        ENABLE_NO_TRAMPLING = builder
                .comment("Enable or disable the no trampling feature entirely")
                .define("enableWelvaVo", true);

        PREVENT_PLAYER_TRAMPLING = builder
                .comment("Prevent players from trampling crops")
                .define("preventPlayerTrampling", true);

        PREVENT_MOB_TRAMPLING = builder
                .comment("Prevent mobs from trampling crops")
                .define("preventMobTrampling", true);

        builder.pop();
        // Built only after every define, so the spec holds all three toggles.
        SPEC = builder.build();
    }

    public static void register() {
        // The common type gives one config that applies on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
