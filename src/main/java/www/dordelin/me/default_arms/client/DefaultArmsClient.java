/*
 * Declares a client-only Fabric mod entry point whose initialization hook does nothing.
 */
package www.dordelin.me.default_arms.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DefaultArmsClient
       implements ClientModInitializer
  {
    /**
     * Fabric Loader calls this once during client startup; the empty body adds no behavior.
     */
    @Override
    public void
    onInitializeClient()
      {
      }
  }
