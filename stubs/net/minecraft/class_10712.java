// Minecraft stand-in: tooltip display.
package net.minecraft;
public class class_10712 {}
