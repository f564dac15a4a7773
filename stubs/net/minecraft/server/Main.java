// Stand-in for the game: a server, its world, a player and a stand; main plays a short run, printing what the stand-ins hold.
package net.minecraft.server;

import static net.minecraft.class_1802.*;

import net.minecraft.*;

public class Main {
	public MinecraftServer server = new MinecraftServer();
	public class_3218 world = new class_3218(server);
	public class_1657 player = new class_1657(world);
	public class_1531 stand = new class_1531(class_1299.field_6131, world);
	public class_1799 hold(class_1792 item, int count) { player.field_56535.put(class_1304.field_6173, new class_1799(item, count)); return player.method_5998(class_1268.field_5808); }
	public class_1269 place(class_2350 side) { return field_8694.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(0, 0, 0), side)); }
	public class_1269 use() { return stand.method_5664(player, new class_243(0, 1, 0), class_1268.field_5808); }
	public class_1799 breakStand() { stand.method_64397(world, new class_1282(), 1); return world.drops.getLast().getValue(); }
	public static void main(String[] args) {
		Main game = new Main();
		game.hold(field_8694, 1);
		game.print("place", game.place(class_2350.field_11036));
		game.stand.field_56535.put(class_1304.field_6173, new class_1799(field_8448));
		game.hold(field_8868, 1);
		game.print("shears", game.use());
		game.hold(field_8600, 3);
		game.print("sticks", game.use());
		game.hold(field_8868, 1);
		game.print("shears", game.use());
		class_1799 item = game.breakStand();
		game.print("break", item.method_58694(class_9334.field_49637).comp_3355() + " " + item.method_58694(class_9334.field_49632).lines().getFirst().getString());
		game.player.field_56535.put(class_1304.field_6173, item);
		game.print("place", game.place(class_2350.field_11036));
	}
	void print(String step, Object result) {
		if (!world.entities.isEmpty()) { stand = (class_1531) world.entities.getLast(); }
		System.out.println(step + ": " + result + ", arms " + stand.method_6929() + ", holds " + player.method_5998(class_1268.field_5808) + ", drops " + world.drops);
		world.drops.clear();
	}
}
