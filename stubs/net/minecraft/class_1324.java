// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
    private final class_6880<class_1320> attribute;
    private double field_23706;

    public class_1324(class_6880<class_1320> attribute) {
        this.attribute = attribute;
        this.field_23706 = attribute.value().defaultValue();
    }

    public class_6880<class_1320> method_6198() {
        return attribute;
    }

    public double method_6201() {
        return field_23706;
    }

    /**
     * No modifiers or update callback, unlike Minecraft.
     */
    public void method_6192(double value) {
        field_23706 = value;
    }
}
