// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) { super(context.player, context.hand, context.pos, context.side); }
	public class_2338 method_8037() { return pos.method_10093(side); }
}
