// Stand-in.
package net.minecraft;

public class class_1742 extends class_1792 {
	/**
	 * Always field_5811 with no effect here, unlike the game's item.
	 */
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}
