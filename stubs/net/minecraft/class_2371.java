// Stand-in.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
	class_2371(List<E> items) { super(items); }
	/**
	 * This list can grow and accepts null, unlike Minecraft's ofSize list, which has a fixed size
	 * and rejects a null default.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(Collections.nCopies(size, defaultValue)); }
}
