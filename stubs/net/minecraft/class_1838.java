// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public class class_1838 {
	class_1657 player;
	class_1268 hand;
	class_2338 pos;
	class_2350 side;
	public class_1838(class_1657 player, class_1268 hand, class_2338 pos, class_2350 side) { this.player = player; this.hand = hand; this.pos = pos; this.side = side; }
	public class_2350 method_8038() { return side; }
	public class_1937 method_8045() { return player.world; }
	public class_1799 method_8041() { return player.method_5998(hand); }
	public class_1657 method_8036() { return player; }
	public float method_8044() { return player.yaw; }
	public class_2338 method_8037() { return pos; }
}
