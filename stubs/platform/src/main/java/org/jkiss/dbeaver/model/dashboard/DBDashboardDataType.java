/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.dashboard;

/**
 * Where a dashboard's data comes from.
 */
public enum DBDashboardDataType {
    /**
     * The dashboard brings its own content (for example a web page).
     */
    provided
}
