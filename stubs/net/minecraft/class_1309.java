// Stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_10630 field_56535 = new class_10630();
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	/**
	 * The same slot for any stack here, unlike the game.
	 */
	public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
	public boolean method_6084(class_1304 slot) { return !field_56535.method_66659(slot).method_7960(); }
	public class_1799 method_5998(class_1268 hand) { return field_56535.method_66659(class_1304.values()[hand.ordinal()]); }
}
