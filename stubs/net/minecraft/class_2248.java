// Stand-in.
package net.minecraft;

import java.util.Map;

public class class_2248 {
	/**
	 * Records the drop in a list instead of spawning it in the world as the game does.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(Map.entry(pos, stack)); }
}
