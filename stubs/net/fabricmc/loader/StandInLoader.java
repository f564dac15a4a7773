// Stand-in for Fabric Loader: the system class loader; reads fabric.mod.json, applies its mixins with the real Mixin, calls its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import net.fabricmc.api.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class StandInLoader extends ClassLoader {
	static JsonObject mod, lang;
	static boolean started;
	public StandInLoader(ClassLoader parent) { super(parent); }
	static JsonObject json(String name) { return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream(name))).getAsJsonObject(); }
	static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = getSystemResourceAsStream(name.replace('.', '/') + ".class")) { return in.readAllBytes(); } catch (Exception e) { throw new ClassNotFoundException(name, e); }
	}
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|me|www)\\..*")) { return super.loadClass(name, resolve); }
		Class<?> loaded = findLoadedClass(name);
		if (loaded != null) { return loaded; }
		if (mod == null) { startMixin(); }
		byte[] b = MixinHost.transformer.transformClassBytes(name, name, bytes(name));
		return defineClass(name, b, 0, b.length);
	}
	static void startMixin() {
		mod = json("fabric.mod.json");
		lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		MixinBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins")) { Mixins.addConfiguration(config.getAsString()); }
		try {
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	public static String translate(String key) { return lang.has(key) ? lang.get(key).getAsString() : key; }
	public static void start() throws ReflectiveOperationException {
		if (started) { return; }
		started = true;
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) { ((ModInitializer) create(main)).onInitialize(); }
		for (JsonElement client : entrypoints.getAsJsonArray("client")) { ((ClientModInitializer) create(client)).onInitializeClient(); }
	}
	static Object create(JsonElement name) throws ReflectiveOperationException { return Class.forName(name.getAsString(), true, getSystemClassLoader()).getConstructor().newInstance(); }
}
