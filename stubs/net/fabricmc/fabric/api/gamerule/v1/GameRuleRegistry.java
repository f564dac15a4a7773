// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public class GameRuleRegistry {
	/**
	 * Registers nothing: name and category are ignored and the type itself serves as the key,
	 * unlike Fabric.
	 */
	public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) { return type; }
}
