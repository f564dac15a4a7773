// Minecraft stand-in.
package net.minecraft;

public record class_1750(class_2338 method_8037) {
	public class_1750(class_1838 context) { this(new class_2338(context.method_8037().method_10263(), context.method_8037().method_10264() + context.method_8038().offsetY, context.method_8037().method_10260())); }
}
