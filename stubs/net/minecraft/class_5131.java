// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

    public class_1324 method_45329(class_6880<class_1320> attribute) {
        // Creates missing instances; Minecraft returns null for unsupported attributes.
        return instances.computeIfAbsent(attribute, class_1324::new);
    }

    public void method_26846(class_5131 other) {
        other.instances.forEach((attribute, instance) -> method_45329(attribute).method_6192(instance.method_6201()));
    }
}
