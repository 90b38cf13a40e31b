// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	/**
	 * Here a repeated key silently overwrites the earlier value; Minecraft's registry refuses a
	 * duplicate key.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.entries.put(key, value); return value; }
}
