// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	Map<class_4313<?>, Object> rules = new HashMap<>();
	@SuppressWarnings("unchecked") public <T> T method_20746(class_4313<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().factory().get()); }
	public record class_4313<T>(String name, class_4314<T> type) { }
	public record class_4314<T>(Supplier<T> factory) { }
	public enum class_5198 { field_24097 }
	public static class class_4310 {
		public boolean value;
		public class_4310(boolean value) { this.value = value; }
		public boolean method_20753() { return value; }
	}
}
