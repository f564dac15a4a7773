// Minecraft stand-in.
package net.minecraft;

public class class_1742 extends class_1792 {
	class_1742() { super("armor_stand", class_1304.field_6173); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}
