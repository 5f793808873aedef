/*
 * Injects at the end of class_5252's executeBaseValueSet and looks up the target's class_1324
 * instance through the shadowed method_27734. When that instance's method_6198() is
 * class_5134.field_23716 and the newly set value is below the raw value read through
 * IAttributeInstanceHelper, it deals 0.1 damage to the target. The cast relies on
 * EntityAttributeInstanceMixin making class_1324 implement that interface.
 */
package net.lanlarel.attributeresetfix.mixin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_2168;
import net.minecraft.class_5134;
import net.minecraft.class_5252;
import net.minecraft.class_6880;
import net.lanlarel.attributeresetfix.interfaces.IAttributeInstanceHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5252.class)
public abstract class AttributeCommandMixin {
    /**
     * Mixin links this stub to the target class's own static method_27734, so the null body is
     * never run.
     */
    @Shadow
    private static class_1324 method_27734(class_1297 entity, class_6880<class_1320> attribute) throws CommandSyntaxException {
        return null;
    }
    
    /**
     * At TAIL the hook runs only if the command's body ends normally; an exception thrown there
     * skips it.
     */
    @Inject(method = "executeBaseValueSet", at = @At("TAIL"))
    private static void executeBaseValueSet(
            class_2168 source,
            class_1297 target,
            class_6880<class_1320> attribute,
            double value,
            CallbackInfoReturnable<Integer> cir) throws CommandSyntaxException {
        var attributeInstance = method_27734(target, attribute);
        // A null instance ends the hook without damage, and the callback is not cancelled, so the
        // command's return value stands.
        if (attributeInstance == null) {
            return;
        }
        // A tiny amount of damage makes the entity update its health after the base value was lowered
        if (attributeInstance.method_6198() == class_5134.field_23716 &&
            value < ((IAttributeInstanceHelper) attributeInstance).attributeresetfix$getRawValue()) {
            target.method_5643(source.method_9225().method_48963().method_48827(), 0.1f);
        }
    }
}
