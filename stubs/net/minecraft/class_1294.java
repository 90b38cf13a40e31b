// Minecraft stand-in.
package net.minecraft;

public interface class_1294 { String field_5904 = "speed"; }
