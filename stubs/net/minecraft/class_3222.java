// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
    /**
     * Starts empty; Minecraft fills player defaults.
     */
    private final class_5131 attributes = new class_5131();

    public class_5131 method_6127() {
        return attributes;
    }
}
