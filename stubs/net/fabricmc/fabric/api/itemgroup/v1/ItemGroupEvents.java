// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	public static class Event {
		public final List<class_1792> entries = new ArrayList<>();
		/**
		 * Runs the listener at once, unlike Fabric, which stores it until the tab's entries are
		 * built.
		 */
		public void register(Consumer<Event> listener) { listener.accept(this); }
		public void method_45421(class_1792 item) { entries.add(item); }
	}
}
