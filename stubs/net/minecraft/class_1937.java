// Minecraft stand-in: world.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	public final List<class_3417> sounds = new ArrayList<>();
	public class_1937(boolean client) { field_9236 = client; }
	/**
	 * Records every sound and ignores the excluded player, whom Minecraft leaves out.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
