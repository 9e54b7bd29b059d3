/*
 * Fabric entry point that owns the single QuickbackupmultiReforged instance, created when the
 * class loads and used by registerCommand; on initialization it passes control to
 * FabricEvents.register.
 */
package io.github.cyvadex.quickbackupmulti.fabric;

import io.github.cyvadex.quickbackupmulti.QuickbackupmultiReforged;
import io.github.cyvadex.quickbackupmulti.fabric.events.FabricEvents;

import net.fabricmc.api.ModInitializer;

public class QuickbackupmultiReforgedFabric implements ModInitializer {
    private static final QuickbackupmultiReforged modContainer = new QuickbackupmultiReforged();

    public static QuickbackupmultiReforged getModContainer() {
        return modContainer;
    }

    @Override
    public void onInitialize() {
        FabricEvents.register();
    }
}
