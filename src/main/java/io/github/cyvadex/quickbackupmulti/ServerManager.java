/*
 * Copies the server's save folder into a new numbered folder under backups in the working
 * directory.
 */
package io.github.cyvadex.quickbackupmulti;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;

public class ServerManager {
    private final MinecraftServer server;

    public ServerManager(MinecraftServer server) {
        this.server = server;
    }

    public int make() {
        Path world = server.getSavePath();
        try {
            // Counts the existing entries to pick the number: with backups holding 1 and 2, this
            // gives 3.
            int number = Files.createDirectories(Path.of("backups")).toFile().list().length + 1;
            Path target = Path.of("backups", String.valueOf(number));
            // Walk lists each directory before its contents and starts with world itself, which
            // relativizes to an empty path, so copying it creates target before any file lands
            // inside.
            for (Path file : Files.walk(world).toList()) {
                Files.copy(file, target.resolve(world.relativize(file)));
            }
            QuickbackupmultiReforged.logger.info("Backup {} made", number);
            return number;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
