/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.utils;

import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;

/**
 * Preference helpers.
 */
public class PrefUtils {

    private PrefUtils() {
    }

    public static void setDefaultPreferenceValue(DBPPreferenceStore store, String name, Object value) {
        store.setDefault(name, value);
    }
}
