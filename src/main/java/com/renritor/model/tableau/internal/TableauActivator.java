/*
 * Bundle activator that, on start, runs the base plugin startup and then creates a preference
 * store bound to this bundle; stop only delegates to the base plugin.
 */
package com.renritor.model.tableau.internal;

import org.eclipse.core.runtime.Plugin;
import org.jkiss.dbeaver.model.impl.preferences.BundlePreferenceStore;
import org.osgi.framework.BundleContext;

public class TableauActivator extends Plugin {

    @Override
    public void start(BundleContext context) throws Exception
    {
        // The base start runs first, so getBundle() refers to this started bundle when the store
        // is built.
        super.start(context);

        // Create the bundle preference store
        new BundlePreferenceStore(getBundle());
    }

    @Override
    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
    }

}
