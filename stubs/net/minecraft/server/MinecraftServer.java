// Stand-in; the first server made starts the mods.
package net.minecraft.server;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1928;

public class MinecraftServer {
	static { StandInLoader.start(); }
	class_1928 gameRules = new class_1928();
	public class_1928 method_3767() { return gameRules; }
}
