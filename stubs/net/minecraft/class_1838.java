// Stand-in.
package net.minecraft;

public record class_1838(class_1657 method_8036, class_1268 hand, class_2338 method_8037, class_2350 method_8038) {
	/**
	 * These read through the player, so a null player throws here, unlike Minecraft, which stores
	 * world and stack and gives yaw 0.
	 */
	public class_1937 method_8045() { return method_8036.world; }
	public class_1799 method_8041() { return method_8036.method_5998(hand); }
	public float method_8044() { return method_8036.yaw; }
}
