// Stand-in.
package net.minecraft;

public class class_1802 {
	public static class_1742 field_8694 = new class_1742();
	public static class_1792 field_8868 = new class_1792(), field_8600 = new class_1792(), field_8448 = new class_1792();
}
