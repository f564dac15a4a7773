// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;

public class StandInLoader extends ClassLoader {
	public static JsonObject mod, lang;
	public StandInLoader(ClassLoader parent) { super(parent); }
	static JsonObject json(String name) { return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream(name))).getAsJsonObject(); }
	static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = getSystemResourceAsStream(name.replace('.', '/') + ".class")) { return in.readAllBytes(); } catch (Exception e) { throw new ClassNotFoundException(name, e); }
	}
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|me|www)\\..*") || findLoadedClass(name) != null) { return super.loadClass(name, resolve); }
		if (mod == null) {
			mod = json("fabric.mod.json");
			lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			MixinBootstrap.init();
			mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		}
		byte[] b = Service.transformer.transformClassBytes(name, name, bytes(name));
		return defineClass(name, b, 0, b.length);
	}
	/**
	 * Runs every main and then every client entrypoint in this one process, while Fabric Loader
	 * runs client entrypoints only on the client and also supports server ones.
	 */
	public static void start() {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		entrypoints.getAsJsonArray("main").forEach(main -> ((ModInitializer) create(main)).onInitialize());
		entrypoints.getAsJsonArray("client").forEach(client -> ((ClientModInitializer) create(client)).onInitializeClient());
	}
	static Object create(JsonElement name) {
		// Only a bare class name with a public no-argument constructor works here, while Fabric's
		// default adapter also takes Class::member references.
		try { return getSystemClassLoader().loadClass(name.getAsString()).getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		static IMixinTransformer transformer;
		Map<IPropertyKey, Object> properties = new HashMap<>();
		public String getName() { return "StandInLoader"; }
		// Mixin starts in PREINIT; the configs apply in DEFAULT.
		public void wire(Phase phase, IConsumer<Phase> gotoPhase) { gotoPhase.accept(Phase.INIT); gotoPhase.accept(Phase.DEFAULT); }
		public boolean isValid() { return true; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory) { transformer = factory.createTransformer(); }
			super.offer(internal);
		}
		public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException { return getClassNode(name, runTransformers, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException { ClassNode node = new ClassNode(); new ClassReader(bytes(name)).accept(node, readerFlags); return node; }
		public IPropertyKey resolveKey(String name) { return new IPropertyKey() { }; }
		public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
		public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
	}
}
