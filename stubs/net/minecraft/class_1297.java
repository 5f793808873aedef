// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private float health = 20;

    /**
     * Always true here; Minecraft checks invulnerability first.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
