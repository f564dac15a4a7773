// Stand-in for the game's start.
package net.minecraft.server;

import net.minecraft.*;

/**
 * Unlike the game's server start, this only prints one new stand's arm flag.
 */
public class Main {
	public static void main(String[] args) {
		System.out.println("A new armor stand shows its arms: " + new class_1531(class_1299.field_6131, new class_3218(new MinecraftServer())).method_6929());
	}
}
