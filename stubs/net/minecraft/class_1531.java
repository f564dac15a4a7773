// Stand-in.
package net.minecraft;

public class class_1531 extends class_1309 {
	boolean showArms;
	public class_1531(class_1299<? extends class_1531> type, class_1937 world) { super(type, world); }
	public void method_6913(boolean showArms) { this.showArms = showArms; }
	public boolean method_6929() { return showArms; }
	public boolean method_6912() { return false; }
	private boolean method_6904(class_1657 player, class_1304 slot, class_1799 stack, class_1268 hand) { player.field_56535.put(class_1304.values()[hand.ordinal()], field_56535.method_66660(slot, stack)); return true; }
	private class_1304 method_6916(class_243 hitPos) { return class_1304.field_6173; }
	private boolean method_6915(class_1304 slot) { return false; }
	private void method_6920() { }
	/**
	 * Always returns field_5811 and does nothing here, while the game's method has effects of its
	 * own.
	 */
	public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) { return class_1269.field_5811; }
	private void method_6908(class_3218 world, class_1282 source) { }
	private void method_6924(class_3218 world, class_1282 source) { }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { method_6924(world, source); return world.entities.remove(this); }
}
