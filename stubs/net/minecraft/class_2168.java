// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public class class_2168 {
    public class_3218 method_9225() {
        return new class_3218();
    }
}
