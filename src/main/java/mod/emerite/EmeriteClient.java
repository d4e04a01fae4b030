/*
 * Client entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package mod.emerite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EmeriteClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
