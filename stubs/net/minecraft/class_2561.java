// Stand-in.
package net.minecraft;

import net.fabricmc.loader.StandInLoader;

public interface class_2561 {
	String getString();
	static class_2561 method_43470(String string) { return () -> string; }
	/**
	 * A key missing from StandInLoader.lang throws here, while the game's text shows the key
	 * itself.
	 */
	static class_2561 method_43471(String key) { return () -> StandInLoader.lang.get(key).getAsString(); }
}
