/*
 * Makes class_1324 implement IAttributeInstanceHelper through Mixin, returning its private
 * field_23706 so other code can cast an instance and read that double.
 */
package net.lanlarel.attributeresetfix.mixin;

import net.minecraft.class_1324;
import net.lanlarel.attributeresetfix.interfaces.IAttributeInstanceHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1324.class)
public class EntityAttributeInstanceMixin implements IAttributeInstanceHelper {
    @Shadow
    private double field_23706;

    @Unique
    @Override
    public double attributeresetfix$getRawValue() {
        return this.field_23706;
    }
}
