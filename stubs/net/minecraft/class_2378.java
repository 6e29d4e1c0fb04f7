// Minecraft stand-in: registry.
package net.minecraft;
public class class_2378<V> extends java.util.HashMap<class_5321<V>, V> {
	/**
	 * A duplicate key overwrites here; Minecraft's registry rejects it.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.put(key, value); return value; }
}
