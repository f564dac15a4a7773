// Stand-in.
package net.minecraft;

import java.util.List;

public record class_9280(List<?> floats, List<Boolean> comp_3355, List<?> strings, List<?> colors) { }
