// Stand-in with the hand slots alone.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171;
	public class_1305 method_5925() { return class_1305.field_6177; }
	public enum class_1305 { field_6177 }
}
