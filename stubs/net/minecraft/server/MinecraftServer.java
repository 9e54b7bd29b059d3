// Stand-in for Minecraft: the world is the folder world.
package net.minecraft.server;

import java.nio.file.Path;

public class MinecraftServer {
    /**
     * Always the fixed path world, unlike Minecraft's, which takes a WorldSavePath.
     */
    public Path getSavePath() {
        return Path.of("world");
    }
}
