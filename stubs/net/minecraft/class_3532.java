// Stand-in.
package net.minecraft;

public class class_3532 {
	/**
	 * For exactly 180 this returns 180, where Minecraft's wrapDegrees gives -180.
	 */
	public static float method_15393(float degrees) { return (float) Math.IEEEremainder(degrees, 360.0); }
	public static int method_15375(float value) { return (int) Math.floor(value); }
}
