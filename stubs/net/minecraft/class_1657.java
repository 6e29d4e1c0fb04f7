// Minecraft stand-in: player.
package net.minecraft;
import java.util.*;
public class class_1657 {
	public final class_1799 stack;
	public final List<class_1293> effects = new ArrayList<>();
	public final List<class_2561> messages = new ArrayList<>();
	public class_1657(class_1799 stack) { this.stack = stack; }
	/**
	 * Fixed at 0, 64, 0 here, where Minecraft returns the entity's actual position.
	 */
	public double method_23317() { return 0; }
	public double method_23318() { return 64; }
	public double method_23321() { return 0; }
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public void method_6092(class_1293 effect) { effects.add(effect); }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
