// Stand-in for Fabric Loader API's ModInitializer.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
