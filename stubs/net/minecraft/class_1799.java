// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	public int damage;
	Map<class_9334<?>, Object> components = new HashMap<>();
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Only adds to the counter here and ignores user; the game's method can also break the stack.
	 */
	public void method_61653(int amount, class_1309 user) { damage += amount; }
	public boolean method_7960() { return item == null || count <= 0; }
	public boolean method_31574(class_1792 other) { return item == other; }
	public boolean method_57826(class_9334<?> type) { return components.get(type) != null; }
	public <T> T method_58694(class_9334<T> type) { return (T) components.get(type); }
	public <T> void method_57379(class_9334<T> type, T value) { components.put(type, value); }
}
