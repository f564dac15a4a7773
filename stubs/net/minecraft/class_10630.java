// Stand-in.
package net.minecraft;

import java.util.*;

public class class_10630 extends EnumMap<class_1304, class_1799> {
	class_10630() { super(class_1304.class); }
	public class_1799 method_66659(class_1304 slot) { return getOrDefault(slot, class_1799.field_8037); }
	public class_1799 method_66660(class_1304 slot, class_1799 stack) { return Objects.requireNonNullElse(put(slot, stack), class_1799.field_8037); }
}
