/*
 * Second level of the Tableau dashboard tree: one folder per site of a profile. Name, id and
 * description come from the site. It has no dashboards of its own; opening it lists the site's
 * workbooks and wraps each one in a workbook folder with this site as parent, which is how
 * workbooks later reach the profile folder and its provider.
 */
package com.renritor.model.tableau.dashboard;

import com.renritor.model.tableau.TBSite;

import java.util.List;
import java.util.stream.Collectors;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.dashboard.DBDashboardContext;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class TableauDashboardFolderSite implements DBDashboardFolder {

    /**
     * Parent link the workbook folder follows to get the provider descriptor.
     */
    private final TableauDashboardFolderProfile profile;
    private final TBSite site;

    public TableauDashboardFolderSite(TableauDashboardFolderProfile profile, TBSite site) {
        this.profile = profile;
        this.site = site;
    }

    @Override
    public TableauDashboardFolderProfile getParent() {
        return profile;
    }

    @Override
    public String getId() {
        return site.getId();
    }

    @Override
    public String getName() {
        return site.getName();
    }

    @Override
    public String getDescription() {
        return site.getDescription();
    }

    @Override
    public DBPImage getIcon() {
        return DBIcon.TREE_FOLDER_INFO;
    }

    @Override
    public boolean containsDashboards() {
        // Dashboards sit one level down, under workbooks.
        return false;
    }

    @Override
    public List<DBDashboardFolder> loadSubFolders(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException {
        // Each call asks the site for its workbooks again and builds new folder objects.
        return site.getWorkbooks(monitor).stream()
            .map(w -> new TableauDashboardFolderWorkbook(this, w))
            .collect(Collectors.toList());
    }

    @Override
    public List<DashboardItemConfiguration> loadDashboards(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException {
        return List.of();
    }
}
