// Stand-in.
package net.minecraft;

public class class_9334<T> {
	public static class_9334<class_9280> field_49637 = new class_9334<>();
	public static class_9334<class_2561> field_49631 = new class_9334<>();
	public static class_9334<class_9290> field_49632 = new class_9334<>();
}
