// Minecraft stand-in.
package net.minecraft;

public interface class_3417 { String field_20614 = "eat", field_19149 = "burp"; }
