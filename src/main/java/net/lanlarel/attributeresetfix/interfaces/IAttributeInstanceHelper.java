/*
 * Declares a raw-value getter that a mixin adds to class_1324 instances.
 */
package net.lanlarel.attributeresetfix.interfaces;

public interface IAttributeInstanceHelper {
    double attributeresetfix$getRawValue();
}
