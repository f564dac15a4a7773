// Stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean creative;
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * Always false here, unlike the game's player.
	 */
	public boolean method_7325() { return false; }
	public boolean method_68878() { return creative; }
}
