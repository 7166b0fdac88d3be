/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.runtime.ui;

import org.jkiss.dbeaver.model.DBPDataSourceContainer;

/**
 * UI service that edits connections; registered by the host (DBPPlatform.registerService).
 */
public interface UIServiceConnections {

    /**
     * Opens the connection's editor on the page with this id.
     */
    void openConnectionEditor(DBPDataSourceContainer dataSource, String pageId);
}
