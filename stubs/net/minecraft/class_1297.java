// Stand-in.
package net.minecraft;

public class class_1297 {
	class_1299<?> type;
	class_1937 world;
	public double x, y, z;
	public float yaw;
	public class_2561 customName;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * pitch is dropped here, while the game's method stores it too.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_1937 method_37908() { return world; }
	public class_2561 method_5797() { return customName; }
	public void method_32875(class_5712 event, class_1297 source) { }
}
