// Minecraft stand-in: status effects.
package net.minecraft;
public enum class_1294 { field_5924 }
