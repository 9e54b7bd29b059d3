/*
 * Connects Fabric's server lifecycle and command-registration events to the mod's shared code. On
 * server start, a ServerManager wrapping the running server is handed to QuickbackupmultiReforged.
 * On command registration, the dispatcher goes to the Fabric mod container, and then the shared
 * command registration runs. The stopping and stopped events are forwarded to their handlers
 * without the server instance.
 */
package io.github.cyvadex.quickbackupmulti.fabric.events;

import io.github.cyvadex.quickbackupmulti.QuickbackupmultiReforged;
import io.github.cyvadex.quickbackupmulti.ServerManager;
import io.github.cyvadex.quickbackupmulti.event.OnServerStoppedHandler;
import io.github.cyvadex.quickbackupmulti.event.OnServerStoppingHandler;
import io.github.cyvadex.quickbackupmulti.fabric.QuickbackupmultiReforgedFabric;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

public class FabricEvents {

    public static void register() {
        ServerLifecycleEvents.SERVER_STARTED.register(FabricEvents::onServerStarted);
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The dispatcher is stored before registerCommand is called, so the container already
            // holds the dispatcher for this registration round.
            QuickbackupmultiReforgedFabric.getModContainer().setDispatcher(dispatcher);
            QuickbackupmultiReforged.registerCommand();
        });
        ServerLifecycleEvents.SERVER_STOPPING.register(FabricEvents::onServerStopping);
        ServerLifecycleEvents.SERVER_STOPPED.register(FabricEvents::onServerStopped);
    }

    private static void onServerStarted(MinecraftServer server) {
        // A new ServerManager is built on each start event.
        QuickbackupmultiReforged.setServerManager(new ServerManager(server));
    }

    private static void onServerStopping(MinecraftServer server) {
        OnServerStoppingHandler.handle();
    }

    private static void onServerStopped(MinecraftServer server) {
        OnServerStoppedHandler.handle();
    }
}
