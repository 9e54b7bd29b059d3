// Stand-in for Minecraft.
package net.minecraft.server.command;

public class ServerCommandSource {
}
