package me.dordelin.default_arms;

import static me.dordelin.default_arms.gamerule.GameRuleRegistration.ARMOR_STAND_ARMLESS_LORE;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1304.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_9334.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class DefaultArmsTest {
	MinecraftServer server = new MinecraftServer();
	class_3218 world = new class_3218(server);
	class_1657 player = new class_1657(world);
	class_1531 stand = new class_1531(class_1299.field_6131, world);

	class_1799 hold(class_1792 item, int count) { player.field_56535.put(field_6173, new class_1799(item, count)); return player.method_5998(field_5808); }
	/**
	 * Targets the block at the origin; a class_1750 built from this context offsets it by side in
	 * y only, so field_11033 gives y -1 and field_11036 gives y 1.
	 */
	class_1269 place(class_2350 side) { return field_8694.method_7884(new class_1838(player, field_5808, new class_2338(0, 0, 0), side)); }
	class_1269 use() { return stand.method_5664(player, new class_243(0, 1, 0), field_5808); }
	/**
	 * Takes the stack from the last recorded drop, so it throws if breaking dropped nothing.
	 */
	class_1799 breakStand() { stand.method_64397(world, new class_1282(), 1); return world.drops.getLast().getValue(); }

	@Test void placingGivesStandWithArmsAtSnappedYawWhereTheSpaceIsFree() {
		class_1799 stack = hold(field_8694, 2);
		player.yaw = 30;
		// The second and third calls target the same block, so the third meets the stand the
		// second one placed and gets a different result.
		assertEquals(List.of(field_5814, field_5812, field_5814), List.of(place(field_11033), place(field_11036), place(field_11036)));
		class_1531 placed = (class_1531) world.entities.getFirst();
		assertEquals(List.of(true, -135.0F, 1), List.of(placed.method_6929(), placed.yaw, stack.method_7947()));
	}

	@Test void shearsTakeArmsOffAndDropSticksAndHeldItemsAbove() {
		stand.field_56535.put(field_6171, new class_1799(field_8448));
		class_1799 shears = hold(field_8868, 1);
		use();
		assertEquals(List.of(false, false, 1), List.of(stand.method_6929(), stand.method_6084(field_6171), shears.damage));
		// Each drop becomes its y and its count, so 1, 2, 1, 1 means two drops at y 1, one stack
		// of two items and one of one.
		assertEquals(List.of(1, 2, 1, 1), world.drops.stream().flatMap(drop -> List.of(drop.getKey().method_10264(), drop.getValue().method_7947()).stream()).toList());
	}

	@Test void sticksPutArmsBackUsingTwoUnlessCreative() {
		stand.method_6913(false);
		class_1799 sticks = hold(field_8600, 4);
		use();
		stand.method_6913(false);
		player.creative = true;
		use();
		// Four sticks minus two for the first use leave 2; the creative use takes none.
		assertEquals(List.of(true, 2), List.of(stand.method_6929(), sticks.method_7947()));
	}

	@Test void emptyHandTakesOffButNameTagAndArmlessHandItemsAreRefused() {
		stand.field_56535.put(field_6173, new class_1799(field_8448));
		assertEquals(List.of(field_52422, field_8448, field_5811), List.of(use(), player.method_5998(field_5808).method_7909(), use()));
		hold(field_8600, 1);
		stand.method_6913(false);
		assertEquals(List.of(field_5811, false, false), List.of(use(), stand.method_6929(), stand.method_6084(field_6173)));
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

	@Test void armedStandBreaksIntoPlainItemAndLoreFollowsGameRule() {
		assertFalse(breakStand().method_57826(field_49637));
		stand.method_6913(false);
		server.method_3767().method_20746(ARMOR_STAND_ARMLESS_LORE).value = false;
		assertNull(breakStand().method_58694(field_49632));
	}
}
