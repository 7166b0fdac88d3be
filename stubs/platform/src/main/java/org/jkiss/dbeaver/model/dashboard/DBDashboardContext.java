/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.dashboard;

import org.jkiss.dbeaver.model.app.DBPProject;

/**
 * What dashboards are loaded for: a project (may be null).
 */
public class DBDashboardContext {

    private final DBPProject project;

    public DBDashboardContext(DBPProject project) {
        this.project = project;
    }

    public DBPProject getProject() {
        return project;
    }
}
