// Stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1928 {
	Map<class_4313<?>, Object> rules = new HashMap<>();
	/**
	 * The rule is created on first lookup from its key, unlike the game, which sets up its rules
	 * in advance.
	 */
	public <T> T method_20746(class_4313<T> key) { return (T) rules.computeIfAbsent(key, Supplier::get); }
	public interface class_4313<T> extends Supplier<T> { }
	public interface class_4314<T> extends class_4313<T> { }
	public enum class_5198 { field_24097 }
	public static class class_4310 {
		public boolean value;
		public class_4310(boolean value) { this.value = value; }
		public boolean method_20753() { return value; }
	}
}
