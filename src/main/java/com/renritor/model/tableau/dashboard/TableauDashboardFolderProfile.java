/*
 * Top level of the Tableau dashboard folder tree, one folder per sign-in profile. Id, name and
 * description come from the profile. It holds no dashboards; opening it logs in through the
 * profile's cached session and wraps each site as a site folder whose parent is this folder. It
 * also keeps the dashboard provider descriptor, which workbook folders reach through their site's
 * parent when they build dashboard items.
 */
package com.renritor.model.tableau.dashboard;

import com.renritor.model.tableau.TBSession;
import com.renritor.model.tableau.auth.TBAuthProfile;

import java.util.List;
import java.util.stream.Collectors;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.dashboard.DBDashboardContext;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardProviderDescriptor;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class TableauDashboardFolderProfile implements DBDashboardFolder {

    /**
     * Kept only so descendant folders can attach items to this provider.
     */
    private final DashboardProviderDescriptor provider;
    private final TBAuthProfile profile;

    public TableauDashboardFolderProfile(DashboardProviderDescriptor provider, TBAuthProfile profile) {
        this.provider = provider;
        this.profile = profile;
    }

    public DashboardProviderDescriptor getProvider() {
        return provider;
    }

    @Override
    public DBDashboardFolder getParent() {
        // Null parent marks this as a root folder.
        return null;
    }

    @Override
    public String getId() {
        return profile.getId();
    }

    @Override
    public String getName() {
        return profile.getName();
    }

    @Override
    public String getDescription() {
        return profile.getDescription();
    }

    @Override
    public DBPImage getIcon() {
        return DBIcon.TREE_FOLDER_SCHEMA; //TODO: add right icon for tableau
    }

    @Override
    public boolean containsDashboards() {
        return false;
    }

    @Override
    public List<DBDashboardFolder> loadSubFolders(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException {
        // The first call may log in; a login error comes out of here as DBException and no folders
        // are returned.
        TBSession session = profile.getSession(monitor);
        return session.getSites(monitor).stream()
            .map(s -> new TableauDashboardFolderSite(this, s))
            .collect(Collectors.toList());
    }

    @Override
    public List<DashboardItemConfiguration> loadDashboards(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException {
        return List.of();
    }
}
