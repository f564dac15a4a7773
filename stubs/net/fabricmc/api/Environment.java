// Stand-in for Fabric Loader API's Environment.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
