// Minecraft stand-in.
package net.minecraft;

public class class_1802 {
	public static class_1742 field_8694 = new class_1742();
	public static class_1792 field_8868 = new class_1792("shears", class_1304.field_6173), field_8600 = new class_1792("stick", class_1304.field_6173), field_8448 = new class_1792("name_tag", class_1304.field_6173);
}
