// Stand-in.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only two of the game's six directions.
	 */
	field_11033(-1), field_11036(1);
	int offsetY;
	class_2350(int offsetY) { this.offsetY = offsetY; }
}
