/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.dashboard.registry;

import org.jkiss.dbeaver.model.dashboard.DBDashboardProvider;

/**
 * A registered dashboard provider: its id and its instance.
 */
public class DashboardProviderDescriptor {

    private final String id;
    private final DBDashboardProvider instance;

    public DashboardProviderDescriptor(String id, DBDashboardProvider instance) {
        this.id = id;
        this.instance = instance;
    }

    public String getId() {
        return id;
    }

    public DBDashboardProvider getInstance() {
        return instance;
    }

    @Override
    public String toString() {
        return id;
    }
}
