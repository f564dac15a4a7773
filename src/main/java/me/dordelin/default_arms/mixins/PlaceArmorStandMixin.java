/*
 * Places an armor stand from the used stack while keeping the arms state stored on that stack.
 * After refusing one clicked face, it builds the entity's box at the placement position and goes
 * on only if both world checks on that box pass. On the server, the stand is spawned from the
 * stack's data and given the arms flag from getShowsArmsData. It is then rotated, added to the
 * world, and announced by a sound and a game event, after which one item is used.
 */
package me.dordelin.default_arms.mixins;

import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1531;
import net.minecraft.class_1742;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5712;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1742.class)
public class PlaceArmorStandMixin
{
	/**
	 * @reason Allow placing Default Arms armor stands with their stored arms state.
	 */
	@Overwrite
	public class_1269 method_7884(class_1838 context) {
		class_2350 direction = context.method_8038();

		if (direction == class_2350.field_11033) { return class_1269.field_5814; }

		class_1937 world = context.method_8045();
		class_1750 itemPlacementContext = new class_1750(context);

		class_2338 blockPos = itemPlacementContext.method_8037();
		class_1799 itemStack = context.method_8041();

		class_243 vec3d = class_243.method_24955(blockPos);
		class_238 box = class_1299.field_6131.method_18386().method_30231(vec3d.method_10216(), vec3d.method_10214(), vec3d.method_10215());

		// If either check fails, field_5814 is returned and the stack is left untouched.
		if (world.method_8587(null, box) && world.method_8335(null, box).isEmpty()) {
			if (world instanceof class_3218 serverWorld) {
				Consumer<class_1531> consumer = class_1299.method_48009(serverWorld, itemStack, context.method_8036());
				class_1531 armorStandEntity = class_1299.field_6131.method_5888(
					serverWorld, consumer, blockPos, class_3730.field_16465, true, true
				);
				// A failed spawn also returns before any item is consumed.
				if (armorStandEntity == null) { return class_1269.field_5814; }

				// This runs after construction, so it overrides the arms that ArmorStandArmsMixin
				// turns on in every new stand.
				armorStandEntity.method_6913(getShowsArmsData(itemStack));

				float f = class_3532.method_15393(context.method_8044() - 180.0F);
				// Adding 22.5 before dividing centers each 45-degree step: with method_15375
				// taking the whole part, f = 30 gives 52.5 / 45 = 1.17, so g = 45.
				float g = class_3532.method_15375((f + 22.5F) / 45.0F) * 45.0F;
				armorStandEntity.method_5808(
					armorStandEntity.method_23317(),
					armorStandEntity.method_23318(),
					armorStandEntity.method_23321(),
					g,
					0.0F
				);
				serverWorld.method_30771(armorStandEntity);
				world.method_43128(
					null,
					armorStandEntity.method_23317(),
					armorStandEntity.method_23318(),
					armorStandEntity.method_23321(),
					class_3417.field_14969,
					class_3419.field_15245,
					0.75F, 0.8F
				);
				armorStandEntity.method_32875(
					class_5712.field_28738,
					context.method_8036()
				);
			}
			// Outside the server branch, so the stack also shrinks when world is not a class_3218.
			itemStack.method_7934(1);
			return class_1269.field_5812;
		} else { return class_1269.field_5814; }
	}

	private static boolean getShowsArmsData(class_1799 armorStandItem) {
		// Stacks with no stored data place with arms; ArmorStandArmsMixin stores a first flag of
		// false only when dropping an armless stand.
		if (!armorStandItem.method_57826(class_9334.field_49637)) { return true; }

		// The first stored flag tells whether the stand shows its arms.
		Boolean showsArms = armorStandItem.method_58694(class_9334.field_49637).comp_3355().getFirst();
		// A null first flag counts as no arms.
		return showsArms != null && showsArms;
	}
}
