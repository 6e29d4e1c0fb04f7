// Minecraft stand-in: text; formatting is dropped.
package net.minecraft;
/**
 * Keeps no siblings or style, unlike Minecraft's text.
 */
public record class_2561(String text, boolean literal) {
	public static class_2561 method_43471(String key) { return new class_2561(key, false); }
	public static class_2561 method_43470(String literal) { return new class_2561(literal, true); }
	public class_2561 method_27692(class_124 formatting) { return this; }
	public class_2561 method_27695(class_124... formatting) { return this; }
}
