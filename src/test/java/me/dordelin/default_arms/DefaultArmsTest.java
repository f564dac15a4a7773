package me.dordelin.default_arms;

import static me.dordelin.default_arms.gamerule.GameRuleRegistration.ARMOR_STAND_ARMLESS_LORE;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1304.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_9334.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class DefaultArmsTest extends Main {
	@Test void startRegistersLoreRuleOn() { assertTrue(server.method_3767().method_20746(ARMOR_STAND_ARMLESS_LORE).method_20753()); }

	@Test void newStandShowsArms() { assertTrue(stand.method_6929()); }

	@Test void placingGivesNamedStandWithArmsAtSnappedYawWhereTheSpaceIsFree() {
		class_1799 stack = hold(field_8694, 2);
		stack.method_57379(field_49631, class_2561.method_43470("Bob"));
		player.yaw = 30;
		assertEquals(List.of(field_5814, field_5812, field_5814), List.of(place(field_11033), place(field_11036), place(field_11036)));
		class_1531 placed = (class_1531) world.entities.getFirst();
		assertEquals(List.of(true, "Bob", 1.0, -135.0F), List.of(placed.method_6929(), placed.method_5797().getString(), placed.y, placed.yaw));
		world.entities.clear();
		world.blocks.add(new class_238(0, 2, 0, 1, 3, 1));
		assertEquals(List.of(field_5814, 1), List.of(place(field_11036), stack.method_7947()));
	}

	@Test void shearsTakeArmsOffAndDropSticksAndHeldItemsAbove() {
		stand.field_56535.put(field_6171, new class_1799(field_8448));
		class_1799 shears = hold(field_8868, 1);
		use();
		assertEquals(List.of(false, false, 1), List.of(stand.method_6929(), stand.method_6084(field_6171), shears.damage));
		assertEquals("[0 1 0=2 stick, 0 1 0=1 name_tag]", world.drops.toString());
	}

	@Test void sticksPutArmsBackUsingTwoUnlessCreative() {
		stand.method_6913(false);
		class_1799 sticks = hold(field_8600, 4);
		use();
		stand.method_6913(false);
		player.creative = true;
		use();
		assertEquals(List.of(true, 2), List.of(stand.method_6929(), sticks.method_7947()));
	}

	@Test void emptyHandTakesOffAndArmlessStandEquipsNoHandItem() {
		stand.field_56535.put(field_6173, new class_1799(field_8448));
		assertEquals(field_52422, use());
		assertEquals(field_8448, player.method_5998(class_1268.field_5808).method_7909());
		stand.method_6913(false);
		hold(field_8600, 1);
		assertEquals(field_5811, use());
		hold(new class_1792("carved_pumpkin", field_6169), 1);
		assertEquals(field_52422, use());
		assertEquals(List.of(false, false, true), List.of(stand.method_6929(), stand.method_6084(field_6173), stand.method_6084(field_6169)));
	}

	@Test void nameTagMarkerSpectatorAndClientWorldEquipNothing() {
		hold(field_8448, 1);
		class_1269 nameTag = use();
		hold(field_8600, 1);
		stand.marker = true;
		class_1269 marker = use();
		stand.marker = false;
		player.spectator = true;
		class_1269 spectator = use();
		player = new class_1657(new class_1937(server, true));
		hold(field_8600, 1);
		assertEquals(List.of(field_5811, field_5811, field_5812, field_52422, true), List.of(nameTag, marker, spectator, use(), stand.field_56535.isEmpty()));
	}

	@Test void armlessStandBreaksIntoNamedItemThatPlacesArmlessStand() {
		stand.method_6913(false);
		stand.customName = class_2561.method_43470("Bob");
		world.entities.add(stand);
		class_1799 item = breakStand();
		assertEquals(List.of(true, "Bob", List.of(false), "\u00a7rArmless"), List.of(world.entities.isEmpty(), item.method_58694(field_49631).getString(), item.method_58694(field_49637).comp_3355(), item.method_58694(field_49632).lines().getFirst().getString()));
		player.field_56535.put(field_6173, item);
		place(field_11036);
		assertFalse(((class_1531) world.entities.getFirst()).method_6929());
	}

	@Test void armedStandDropsPlainItemAndNoLoreWhileRuleIsOff() {
		assertFalse(breakStand().method_57826(field_49637));
		stand.method_6913(false);
		server.method_3767().method_20746(ARMOR_STAND_ARMLESS_LORE).value = false;
		assertNull(breakStand().method_58694(field_49632));
	}
}
