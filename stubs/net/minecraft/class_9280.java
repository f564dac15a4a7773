// Minecraft stand-in.
package net.minecraft;

import java.util.List;

public record class_9280(List<Float> floats, List<Boolean> comp_3355, List<String> strings, List<Integer> colors) { }
