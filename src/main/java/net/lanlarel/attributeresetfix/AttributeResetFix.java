/*
 * Registers a Fabric initializer that hooks ServerPlayerEvents.AFTER_RESPAWN, so after each
 * respawn the new player's method_6127() result receives method_26846 with the old player's.
 */
package net.lanlarel.attributeresetfix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;

public class AttributeResetFix implements ModInitializer {
    @Override
    public void onInitialize() {
        // The method reference must match Fabric's three-argument callback of old player, new
        // player and boolean.
        ServerPlayerEvents.AFTER_RESPAWN.register(AttributeResetFix::onPlayerRespawn);
    }

    // Copies the attributes of the old player onto the respawned one
    private static void onPlayerRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        newPlayer.method_6127().method_26846(oldPlayer.method_6127());
    }
}
