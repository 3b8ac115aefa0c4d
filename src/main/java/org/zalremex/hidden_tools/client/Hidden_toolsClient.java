/*
 * Client-only Fabric entry point whose initializer has an empty body, so the mod adds no
 * client-side setup.
 */
package org.zalremex.hidden_tools.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Hidden_toolsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}

}
