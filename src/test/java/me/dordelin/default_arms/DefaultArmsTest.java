package me.dordelin.default_arms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.dordelin.default_arms.gamerule.GameRuleRegistration;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class DefaultArmsTest {
	MinecraftServer server = new MinecraftServer();
	class_3218 world = new class_3218(server);
	class_1657 player = new class_1657(world);
	class_1792 pumpkin = new class_1792("carved_pumpkin", class_1304.field_6169);

	DefaultArmsTest() throws Exception { }

	class_1799 hold(class_1792 item, int count) { class_1799 stack = new class_1799(item, count); player.field_56535.put(class_1304.field_6173, stack); return stack; }
	class_1269 place(class_2350 side) { return class_1802.field_8694.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(0, 0, 0), side)); }
	class_1531 stand(boolean arms) { class_1531 stand = new class_1531(class_1299.field_6131, world); stand.method_6913(arms); world.entities.add(stand); return stand; }
	class_1269 use(class_1531 stand, class_1792 item, int count) { hold(item, count); return stand.method_5664(player, new class_243(0, 1, 0), class_1268.field_5808); }
	class_1799 breakStand(class_1531 stand) { stand.method_64397(world, new class_1282(), 1); return world.drops.removeLast().getValue(); }
	class_1799 held() { return player.method_5998(class_1268.field_5808); }

	@Test void startRegistersLoreRuleOn() {
		assertEquals("armorStandArmlessLore", GameRuleRegistration.ARMOR_STAND_ARMLESS_LORE.name());
		assertTrue(server.method_3767().method_20746(GameRuleRegistration.ARMOR_STAND_ARMLESS_LORE).method_20753());
	}

	@Test void newStandShowsArms() { assertTrue(new class_1531(class_1299.field_6131, world).method_6929()); }

	@Test void plainItemPlacesNamedStandWithArmsAtSnappedYaw() {
		hold(class_1802.field_8694, 2).method_57379(class_9334.field_49631, class_2561.method_43470("Bob"));
		player.yaw = 30;
		assertEquals(class_1269.field_5812, place(class_2350.field_11036));
		class_1531 stand = (class_1531) world.entities.getFirst();
		assertTrue(stand.method_6929());
		assertEquals("Bob", stand.method_5797().getString());
		assertEquals(List.of(0.5, 1.0, 0.5, -135.0), List.of(stand.x, stand.y, stand.z, (double) stand.yaw));
		assertEquals(1, held().method_7947());
	}

	@Test void placementRefusedOnBottomFaceOrFilledSpaceKeepsCount() {
		hold(class_1802.field_8694, 1);
		assertEquals(class_1269.field_5814, place(class_2350.field_11033));
		world.blocks.add(new class_238(0, 2, 0, 1, 3, 1));
		assertEquals(class_1269.field_5814, place(class_2350.field_11036));
		world.blocks.clear();
		stand(true).method_5808(0.5, 1, 0.5, 0, 0);
		assertEquals(class_1269.field_5814, place(class_2350.field_11036));
		assertEquals(1, held().method_7947());
		assertEquals(1, world.entities.size());
	}

	@Test void shearsTakeArmsOffAndDropSticksAndHeldItemsAbove() {
		class_1531 stand = stand(true);
		stand.field_56535.put(class_1304.field_6171, new class_1799(class_1802.field_8448));
		assertEquals(class_1269.field_5811, use(stand, class_1802.field_8868, 1));
		assertFalse(stand.method_6929());
		assertEquals("[2 stick, 1 name_tag]", world.drops.stream().map(drop -> drop.getValue()).toList().toString());
		assertTrue(world.drops.stream().allMatch(drop -> drop.getKey().equals(new class_2338(0, 1, 0))));
		assertTrue(stand.field_56535.method_66659(class_1304.field_6171).method_7960());
		assertEquals(1, held().damage);
	}

	@Test void sticksPutArmsBackUsingTwoUnlessCreative() {
		class_1531 stand = stand(false);
		use(stand, class_1802.field_8600, 3);
		assertTrue(stand.method_6929());
		assertEquals(1, held().method_7947());
		stand.method_6913(false);
		player.creative = true;
		use(stand, class_1802.field_8600, 2);
		assertTrue(stand.method_6929());
		assertEquals(2, held().method_7947());
	}

	@Test void emptyHandTakesOffAndArmlessStandTakesNoHandItem() {
		class_1531 stand = stand(true);
		stand.field_56535.put(class_1304.field_6173, new class_1799(class_1802.field_8448));
		assertEquals(class_1269.field_52422, stand.method_5664(player, new class_243(0, 1, 0), class_1268.field_5808));
		assertEquals(class_1802.field_8448, held().method_7909());
		stand.method_6913(false);
		assertEquals(class_1269.field_5811, use(stand, class_1802.field_8600, 1));
		assertFalse(stand.method_6929());
		assertTrue(stand.field_56535.method_66659(class_1304.field_6173).method_7960());
		assertEquals(class_1269.field_52422, use(stand, pumpkin, 1));
		assertEquals(pumpkin, stand.field_56535.method_66659(class_1304.field_6169).method_7909());
	}

	@Test void markerNameTagSpectatorAndClientWorldEquipNothing() {
		class_1531 stand = stand(true);
		stand.marker = true;
		assertEquals(class_1269.field_5811, use(stand, pumpkin, 1));
		stand.marker = false;
		assertEquals(class_1269.field_5811, use(stand, class_1802.field_8448, 1));
		player.spectator = true;
		assertEquals(class_1269.field_5812, use(stand, pumpkin, 1));
		player = new class_1657(new class_1937(server, true));
		assertEquals(class_1269.field_52422, use(stand, pumpkin, 1));
		assertTrue(stand.field_56535.isEmpty());
	}

	@Test void armlessStandBreaksIntoItemThatPlacesArmlessStand() {
		class_1531 stand = stand(false);
		stand.customName = class_2561.method_43470("Bob");
		class_1799 item = breakStand(stand);
		assertTrue(world.entities.isEmpty());
		assertEquals("Bob", item.method_58694(class_9334.field_49631).getString());
		assertEquals(List.of(false), item.method_58694(class_9334.field_49637).comp_3355());
		assertEquals("\u00a7rArmless", item.method_58694(class_9334.field_49632).lines().getFirst().getString());
		player.field_56535.put(class_1304.field_6173, item);
		place(class_2350.field_11036);
		assertFalse(((class_1531) world.entities.getFirst()).method_6929());
	}

	@Test void armedStandDropsPlainItemAndLoreFollowsGameRule() {
		class_1799 item = breakStand(stand(true));
		assertFalse(item.method_57826(class_9334.field_49637) || item.method_57826(class_9334.field_49632));
		server.method_3767().method_20746(GameRuleRegistration.ARMOR_STAND_ARMLESS_LORE).value = false;
		item = breakStand(stand(false));
		assertTrue(item.method_57826(class_9334.field_49637));
		assertFalse(item.method_57826(class_9334.field_49632));
	}
}
