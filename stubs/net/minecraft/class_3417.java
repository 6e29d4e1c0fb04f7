// Minecraft stand-in: sound events.
package net.minecraft;
public enum class_3417 { field_15119, field_14627 }
