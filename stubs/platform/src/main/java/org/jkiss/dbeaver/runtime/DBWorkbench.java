/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.runtime;

import org.jkiss.dbeaver.model.app.DBPPlatform;
import org.jkiss.dbeaver.runtime.ui.DBPPlatformUI;

/**
 * Entry point to the current platform, which the host sets with setPlatform.
 */
public class DBWorkbench {

    private static volatile DBPPlatform platform;

    private DBWorkbench() {
    }

    /**
     * The current platform; throws IllegalStateException if the host has set none.
     */
    public static DBPPlatform getPlatform() {
        DBPPlatform current = platform;
        if (current == null) {
            throw new IllegalStateException("No platform: call DBWorkbench.setPlatform first");
        }
        return current;
    }

    public static void setPlatform(DBPPlatform newPlatform) {
        platform = newPlatform;
    }

    public static DBPPlatformUI getPlatformUI() {
        return getPlatform().getPlatformUI();
    }

    /**
     * The service registered with the current platform, or null.
     */
    public static <T> T getService(Class<T> type) {
        return getPlatform().getService(type);
    }
}
