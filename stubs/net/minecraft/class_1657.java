// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public int foodLevel;
	public final List<class_1293> effects = new ArrayList<>();

	public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
	/**
	 * Empty here; Minecraft starts using the item.
	 */
	public void method_6019(class_1268 hand) {}
	public void method_6092(class_1293 effect) { effects.add(effect); }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
}
