/*
 * Fabric client entry point that only logs a warning, through the shared mod logger, that clients
 * are unsupported; it does no other setup.
 */
package io.github.cyvadex.quickbakcupmulti.fabric.client;

import io.github.cyvadex.quickbackupmulti.QuickbackupmultiReforged;

import net.fabricmc.api.ClientModInitializer;

public final class QuickbakcupmultiReforgedFabricClient implements ClientModInitializer {
    /**
     * Fabric calls this at client startup when the class is registered as a client entrypoint.
     */
    @Override
    public void onInitializeClient() {
        QuickbackupmultiReforged.logger.warn("QuickbackupmultiReforged mod is not supporting clients now!!!");
    }
}
