/*
 * Holds the mod's shared state: a logger, the current ServerManager in a static field that
 * lifecycle handlers set and clear, and a command dispatcher stored on the one instance that
 * QuickbackupmultiReforgedFabric keeps.
 */
package io.github.cyvadex.quickbackupmulti;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import io.github.cyvadex.quickbackupmulti.fabric.QuickbackupmultiReforgedFabric;

import net.minecraft.server.command.ServerCommandSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickbackupmultiReforged {
    public static final Logger logger = LoggerFactory.getLogger("QuickbackupmultiReforged");
    private static ServerManager serverManager;
    private CommandDispatcher<ServerCommandSource> dispatcher;

    public void setDispatcher(CommandDispatcher<ServerCommandSource> dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Registers qb on the dispatcher of the Fabric-held instance, so setDispatcher must run first;
     * running qb makes a backup, returns its number, and needs serverManager already set.
     */
    public static void registerCommand() {
        QuickbackupmultiReforgedFabric.getModContainer().dispatcher.register(
                LiteralArgumentBuilder.<ServerCommandSource>literal("qb").executes(source -> serverManager.make()));
    }

    public static ServerManager getServerManager() {
        return serverManager;
    }

    public static void setServerManager(ServerManager serverManager) {
        QuickbackupmultiReforged.serverManager = serverManager;
    }
}
