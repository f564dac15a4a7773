// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	String name;
	class_1304 slot;
	public class_1792(String name, class_1304 slot) { this.name = name; this.slot = slot; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public String toString() { return name; }
}
