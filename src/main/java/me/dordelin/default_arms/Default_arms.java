/*
 * Fabric mod entry point that, on initialization, delegates all setup to
 * GameRuleRegistration.registerGameRule.
 */
package me.dordelin.default_arms;

import me.dordelin.default_arms.gamerule.GameRuleRegistration;
import net.fabricmc.api.ModInitializer;

public class Default_arms implements ModInitializer {
    @Override
    public void onInitialize() {
        GameRuleRegistration.registerGameRule();
    }
}
