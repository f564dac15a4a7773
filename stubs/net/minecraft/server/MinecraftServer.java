// Stand-in for Minecraft's server: its game rules; the first one made starts the mods, as the game does.
package net.minecraft.server;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1928;

public class MinecraftServer {
	class_1928 gameRules = new class_1928();
	public MinecraftServer() throws ReflectiveOperationException { StandInLoader.start(); }
	public class_1928 method_3767() { return gameRules; }
}
