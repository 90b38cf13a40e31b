// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<String> sounds = new ArrayList<>();

	public void method_60511(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
