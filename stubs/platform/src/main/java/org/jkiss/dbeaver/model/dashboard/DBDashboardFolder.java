/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.dashboard;

import java.util.List;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A folder of dashboards, with sub-folders.
 */
public interface DBDashboardFolder {

    /**
     * The parent folder, or null for a root folder.
     */
    DBDashboardFolder getParent();

    String getId();

    String getName();

    String getDescription();

    DBPImage getIcon();

    /**
     * True if the folder holds dashboards (rather than only sub-folders).
     */
    boolean containsDashboards();

    List<DBDashboardFolder> loadSubFolders(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException;

    List<DashboardItemConfiguration> loadDashboards(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException;
}
