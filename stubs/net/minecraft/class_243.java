// Stand-in.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {
	public static class_243 method_24955(class_2338 pos) { return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5); }
}
