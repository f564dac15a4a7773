// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
	String name;
	class_1304 slot;
	public class_1792(String name, class_1304 slot) { this.name = name; this.slot = slot; }
	public String toString() { return name; }
}
