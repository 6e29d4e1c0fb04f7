// Minecraft stand-in: particle types.
package net.minecraft;
public enum class_2398 { field_11207, field_11215 }
