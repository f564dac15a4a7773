// Stand-in.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10084() { return offset(class_2350.field_11036); }
	/**
	 * Only y moves here; the game's offset moves along every axis.
	 */
	class_2338 offset(class_2350 side) { return new class_2338(method_10263, method_10264 + side.offsetY, method_10260); }
}
