/*
 * Checks that after-respawn listeners give a new player the old player's attribute value of 30
 * instead of the default 20.
 */
package net.lanlarel.attributeresetfix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import org.junit.Test;

public class AttributeResetFixTest {
    @Test
    public void respawnedPlayerKeepsMaxHealth() {
        new AttributeResetFix().onInitialize();
        class_3222 oldPlayer = new class_3222();
        oldPlayer.method_6127().method_45329(class_5134.field_23716).method_6192(30);
        class_3222 newPlayer = new class_3222();
        ServerPlayerEvents.AFTER_RESPAWN.listeners.forEach(listener -> listener.afterRespawn(oldPlayer, newPlayer, false));
        // With no listener registered, this instance would be created fresh here and read the
        // default 20.
        assertEquals(30, newPlayer.method_6127().method_45329(class_5134.field_23716).method_6201(), 0);
    }
}
