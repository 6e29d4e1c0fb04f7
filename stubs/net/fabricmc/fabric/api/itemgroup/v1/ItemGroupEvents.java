// Fabric API stand-in: item group events.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
public class ItemGroupEvents {
	public static class Event extends ArrayList<class_1792> {
		final List<Consumer<Event>> listeners = new ArrayList<>();
		public void register(Consumer<Event> listener) { listeners.add(listener); }
		public void method_45421(class_1792 item) { add(item); }
		public Event fire() { clear(); listeners.forEach(listener -> listener.accept(this)); return this; }
	}
	static final Map<Object, Event> events = new HashMap<>();
	/**
	 * Fabric takes a registry key for the tab; this stub accepts any object.
	 */
	public static Event modifyEntriesEvent(Object tab) { return events.computeIfAbsent(tab, key -> new Event()); }
}
