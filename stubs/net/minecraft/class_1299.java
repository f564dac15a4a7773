// Stand-in.
package net.minecraft;

import java.util.function.*;

public record class_1299<T extends class_1297>(BiFunction<class_1299<T>, class_1937, T> factory, float width, float height) {
	public static class_1299<class_1531> field_6131 = new class_1299<>(class_1531::new, 0.5F, 1.975F);
	public class_1299<T> method_18386() { return this; }
	public class_238 method_30231(double x, double y, double z) { return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
	public static <T extends class_1297> Consumer<T> method_48009(class_3218 world, class_1799 stack, class_1657 player) { return entity -> entity.customName = stack.method_58694(class_9334.field_49631); }
	/**
	 * reason, alignPosition and invertY are ignored here, though the game's method acts on them.
	 */
	public T method_5888(class_3218 world, Consumer<T> copier, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
		T entity = factory.apply(this, world);
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
		copier.accept(entity);
		return entity;
	}
}
