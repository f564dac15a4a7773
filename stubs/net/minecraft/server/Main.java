// Stand-in for the game's part: starts a server, then plays a player's steps with an armor stand and prints what the stand-ins hold.
package net.minecraft.server;

import net.minecraft.*;

public class Main {
	static class_3218 world;
	static class_1657 player;
	static class_1531 stand;
	public static void main(String[] args) throws Exception {
		world = new class_3218(new MinecraftServer());
		player = new class_1657(world);
		place(new class_1799(class_1802.field_8694));
		stand.field_56535.put(class_1304.field_6173, new class_1799(class_1802.field_8448));
		use("shears", new class_1799(class_1802.field_8868));
		use("3 sticks", new class_1799(class_1802.field_8600, 3));
		use("shears", new class_1799(class_1802.field_8868));
		stand.method_64397(world, new class_1282(), 1.0F);
		class_1799 item = world.drops.removeFirst().getValue();
		System.out.println("break: drops " + item + " with flags " + item.method_58694(class_9334.field_49637).comp_3355() + " and lore " + item.method_58694(class_9334.field_49632).lines().getFirst().getString());
		place(item);
	}
	static void place(class_1799 item) {
		String step = "place " + item;
		player.field_56535.put(class_1304.field_6173, item);
		class_1269 result = class_1802.field_8694.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(0, 0, 0), class_2350.field_11036));
		stand = (class_1531) world.entities.getLast();
		show(step, result);
	}
	static void use(String step, class_1799 held) {
		player.field_56535.put(class_1304.field_6173, held);
		show(step, stand.method_5664(player, new class_243(0.0, 1.0, 0.0), class_1268.field_5808));
	}
	static void show(String step, class_1269 result) {
		System.out.println(step + ": " + result + ", arms " + stand.method_6929() + ", player holds " + player.method_5998(class_1268.field_5808) + ", drops " + world.drops.stream().map(d -> d.getValue() + " at y " + d.getKey().method_10264()).toList());
		world.drops.clear();
	}
}
