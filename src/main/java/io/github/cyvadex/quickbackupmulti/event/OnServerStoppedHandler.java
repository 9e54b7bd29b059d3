/*
 * Clears the shared ServerManager once the server has stopped.
 */
package io.github.cyvadex.quickbackupmulti.event;

import io.github.cyvadex.quickbackupmulti.QuickbackupmultiReforged;

public class OnServerStoppedHandler {
    public static void handle() {
        QuickbackupmultiReforged.setServerManager(null);
    }
}
