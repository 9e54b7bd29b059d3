/*
 * Makes one backup as the server stops, using the shared ServerManager, which must already be set.
 */
package io.github.cyvadex.quickbackupmulti.event;

import io.github.cyvadex.quickbackupmulti.QuickbackupmultiReforged;

public class OnServerStoppingHandler {
    public static void handle() {
        QuickbackupmultiReforged.getServerManager().make();
    }
}
