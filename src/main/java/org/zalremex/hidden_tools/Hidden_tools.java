/*
 * Fabric's common entry point for the mod; its initializer has an empty body, so nothing is
 * registered at load.
 */
package org.zalremex.hidden_tools;

import net.fabricmc.api.ModInitializer;

public class Hidden_tools implements ModInitializer {
    @Override
    public void onInitialize() {}
}
