// Minecraft stand-in: item stack, of which only the count is kept.
package net.minecraft;
public class class_1799 {
	public int count;
	public class_1799(class_1792 item, int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
}
