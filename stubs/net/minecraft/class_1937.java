// Stand-in.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
	public List<class_1297> entities = new ArrayList<>();
	public List<Map.Entry<class_2338, class_1799>> drops = new ArrayList<>();
	public boolean field_9236;
	MinecraftServer server;
	public class_1937(MinecraftServer server) { this.server = server; }
	/**
	 * Always true here, whatever the box, while the game's method tests the box against the world.
	 */
	public boolean method_8587(class_1297 except, class_238 box) { return true; }
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> box.intersects(e.type.method_30231(e.x, e.y, e.z))).toList(); }
	public void method_43128(class_1297 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { }
	public void method_43129(class_1297 source, class_1297 entity, class_3417 sound, class_3419 category, float volume, float pitch) { }
	public MinecraftServer method_8503() { return server; }
}
