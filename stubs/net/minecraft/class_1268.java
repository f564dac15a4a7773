// Stand-in for Minecraft's Hand.
package net.minecraft;

public enum class_1268 {
	field_5808(class_1304.field_6173), field_5810(class_1304.field_6171);
	class_1304 slot;
	class_1268(class_1304 slot) { this.slot = slot; }
}
