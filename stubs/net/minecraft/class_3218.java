// Stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) { super(server); }
	public void method_30771(class_1297 entity) { entities.add(entity); }
}
