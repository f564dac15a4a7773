// Stand-in.
package net.minecraft;

public enum class_3417 { field_14969, field_14585 }
