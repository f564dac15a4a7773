// Stand-in.
package net.minecraft;

public record class_1750(class_2338 method_8037) {
	/**
	 * Always offsets by the clicked side, unlike Minecraft, which keeps the clicked position when
	 * that block can be replaced.
	 */
	public class_1750(class_1838 context) { this(context.method_8037().offset(context.method_8038())); }
}
