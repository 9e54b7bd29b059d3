package io.github.cyvadex.quickbakcupmulti.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entrypoint; initialization performs no client-side setup.
 */
public final class QuickbakcupmultiReforgedFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
