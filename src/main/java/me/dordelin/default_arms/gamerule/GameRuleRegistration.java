/*
 * Registers the boolean game rule armorStandArmlessLore, on by default, and keeps its key in a
 * static field.
 */
package me.dordelin.default_arms.gamerule;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class GameRuleRegistration
{
	public static class_1928.class_4313<class_1928.class_4310> ARMOR_STAND_ARMLESS_LORE;

	/**
	 * The field stays null until this runs, so it must be called before any armless stand is
	 * dropped.
	 */
	public static void registerGameRule()
	{ ARMOR_STAND_ARMLESS_LORE = GameRuleRegistry.register("armorStandArmlessLore", class_1928.class_5198.field_24097, GameRuleFactory.createBooleanRule(true)); }
}
