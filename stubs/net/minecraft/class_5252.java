// Stand-in for Minecraft's AttributeCommand: only the mixin's target.
package net.minecraft;

public class class_5252 {
}
