package me.dordelin.default_arms.mixins;

import com.google.common.collect.ImmutableList;

import java.util.List;

import me.dordelin.default_arms.gamerule.GameRuleRegistration;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9280;
import net.minecraft.class_9290;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1531.class)
public abstract class ArmorStandArmsMixin extends class_1309 {
	@Unique
	private final class_2371<class_1799> heldItems = class_2371.method_10213(2, class_1799.field_8037);

	protected ArmorStandArmsMixin(class_1299<? extends class_1309> entityType, class_1937 world) { super(entityType, world); }

	@Shadow
	public void method_6913(boolean showArms) { }

	@Shadow
	public boolean method_6929() { return false; }

	@Shadow
	public boolean method_6912() { return false; }

	@Shadow
	private boolean method_6904(class_1657 player, class_1304 equipmentSlot, class_1799 stack, class_1268 hand) { return false; }

	@Shadow
	private class_1304 method_6916(class_243 hitPos) { return null; }

	@Shadow
	private boolean method_6915(class_1304 equipmentSlot) { return false; }

	@Shadow
	protected abstract void method_6920();

	@Inject(method = "<init>(Lnet/minecraft/class_1299;Lnet/minecraft/class_1937;)V", at = @At("TAIL"))
	public void showArmsOnInit(class_1299<? extends class_1531> entityType, class_1937 world, CallbackInfo ci) { method_6913(true); }

	/**
	 * @reason Allow player interactions with new Default Arms armor stands to remove/add arms.
	 */
	@Overwrite
	public class_1269 method_5664(class_1657 player, class_243 hitPos, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		// Taking arms off hands back two sticks and putting them on takes two, so the count
		// balances either way.
		if (itemStack.method_7909() == class_1802.field_8868 && method_6929()) {
			class_2338 pos = method_24515();

			// The two sticks drop one block above the stand's position.
			class_2248.method_9577(
				player.method_37908(),
				pos.method_10084(),
				new class_1799(class_1802.field_8600, 2)
			);

			// Both held slots are emptied onto the ground before method_6913(false) runs; empty
			// stacks are skipped.
			for (class_1304 slot : new class_1304[] { class_1304.field_6173, class_1304.field_6171 }) {
				class_1799 heldStack = field_56535.method_66660(slot, class_1799.field_8037);
				if (heldStack.method_7960()) { continue; }
				class_2248.method_9577(method_37908(), this.method_24515().method_10084(), heldStack);
			}
			method_6913(false);
			itemStack.method_61653(1, player);
			method_6920();
			return class_1269.field_5811;
		} else if (!method_6929() && itemStack.method_7909() == class_1802.field_8600 && 2 <= itemStack.method_7947()) {
			method_6913(true);
			// The two sticks are kept in creative mode.
			if (!player.method_68878()) { itemStack.method_7934(2); }
			player.method_37908().method_43129(
				null,
				this,
				class_3417.field_14585, class_3419.field_15245, 1.0F, 1.0F
			);
			return class_1269.field_5811;
		} else if (this.method_6912() || itemStack.method_31574(class_1802.field_8448)) { return class_1269.field_5811; }

		if (player.method_7325()) { return class_1269.field_5812; }
		// On the client, this returns before any equipment is changed.
		if (player.method_37908().field_9236) { return class_1269.field_52422; }
		class_1304 equipmentSlot = method_32326(itemStack);
		if (itemStack.method_7960()) {
			class_1304 fallbackSlot = method_6916(hitPos);
			// When the slot at the hit position is disabled, the slot derived from the stack is
			// used.
			class_1304 modifiedSlot = method_6915(fallbackSlot) ? equipmentSlot : fallbackSlot;
			if (this.method_6084(modifiedSlot) && this.method_6904(player, modifiedSlot, itemStack, hand)) { return class_1269.field_52422; }
			return class_1269.field_5811;
		}
		if (this.method_6915(equipmentSlot)) { return class_1269.field_5811; }
		// Hand slots are refused while the stand shows no arms.
		if (equipmentSlot.method_5925() == class_1304.class_1305.field_6177 && !this.method_6929()) { return class_1269.field_5811; }
		if (this.method_6904(player, equipmentSlot, itemStack, hand)) { return class_1269.field_52422; }
		return class_1269.field_5811;
	}

	@Shadow
	private void method_6908(class_3218 world, class_1282 damageSource) { }

	/**
	 * @reason Keep the armless state on the dropped armor stand item.
	 */
	@Overwrite
	private void method_6924(class_3218 world, class_1282 damageSource) {
		class_1799 itemStack = new class_1799(class_1802.field_8694);

		itemStack.method_57379(class_9334.field_49631, this.method_5797());

		// Only this state writes model data, and getShowsArmsData treats an item without it as
		// true.
		if (!this.method_6929()) {
			// The first flag of the stored data tells whether the stand shows its arms: false here.
			class_9280 modelData = new class_9280(List.of(), List.of(false), List.of(), List.of());
			itemStack.method_57379(class_9334.field_49637, modelData);

			if (world.method_8503().method_3767().method_20746(GameRuleRegistration.ARMOR_STAND_ARMLESS_LORE).method_20753()) {
				// The leading §r formatting code clears the default lore styling.
				ImmutableList<class_2561> lore = ImmutableList.of(class_2561.method_43470("\u00a7r" + class_2561.method_43471("default_arms.text.armless_lore").getString()));
				itemStack.method_57379(class_9334.field_49632, new class_9290(lore));
			}
		}

		class_2248.method_9577(this.method_37908(), method_24515(), itemStack);

		// Called last, after the stand item has been dropped, with the same arguments.
		method_6908(world, damageSource);
	}
}
