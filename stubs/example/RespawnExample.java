// Example host: does only the game's part of the respawn job, as Fabric Loader and the server would.
package example;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.lanlarel.attributeresetfix.AttributeResetFix;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class RespawnExample {
    public static void main(String[] args) {
        new AttributeResetFix().onInitialize();
        class_3222 oldPlayer = new class_3222();
        oldPlayer.method_6127().method_45329(class_5134.field_23716).method_6192(Double.parseDouble(args[0]));
        class_3222 newPlayer = new class_3222();
        ServerPlayerEvents.AFTER_RESPAWN.listeners.forEach(listener -> listener.afterRespawn(oldPlayer, newPlayer, false));
        System.out.println(newPlayer.method_6127().method_45329(class_5134.field_23716).method_6201());
    }
}
