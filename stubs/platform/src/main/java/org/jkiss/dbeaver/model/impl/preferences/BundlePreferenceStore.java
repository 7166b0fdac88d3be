/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.impl.preferences;

import org.osgi.framework.Bundle;

/**
 * Preference store of one bundle, held in memory.
 */
public class BundlePreferenceStore extends SimplePreferenceStore {

    private final Bundle bundle;

    public BundlePreferenceStore(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
