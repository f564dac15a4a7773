// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Consumer;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, class_4048 method_18386) {
	public static final class_1299<class_1531> field_6131 = new class_1299<>(class_1531::new, new class_4048(0.5F, 1.975F));
	public static <T extends class_1297> Consumer<T> method_48009(class_3218 world, class_1799 stack, class_1657 player) { return entity -> entity.customName = stack.method_58694(class_9334.field_49631); }
	public T method_5888(class_3218 world, Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
		T entity = factory.apply(this, world);
		class_243 bottom = class_243.method_24955(pos);
		entity.method_5808(bottom.method_10216(), bottom.method_10214(), bottom.method_10215(), 0.0F, 0.0F);
		afterConsumer.accept(entity);
		return entity;
	}
}
