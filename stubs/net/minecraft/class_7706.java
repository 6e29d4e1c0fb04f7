// Minecraft stand-in: creative tabs.
package net.minecraft;
public interface class_7706 {
	String field_40197 = "functional_blocks";
}
