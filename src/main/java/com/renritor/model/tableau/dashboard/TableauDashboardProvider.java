/*
 * Dashboard provider with id "tableau" that builds its folder tree from the Tableau node of the
 * current project's navigator. It offers no static dashboards; each profile node under that node
 * becomes a profile folder, and deeper folders and view dashboards load lazily from there. It
 * applies to every data source.
 */
package com.renritor.model.tableau.dashboard;

import com.renritor.model.tableau.TBUtils;
import com.renritor.model.tableau.navigator.DBNTableauProfileNode;
import com.renritor.model.tableau.navigator.DBNTableauRootNode;

import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.dashboard.DBDashboardContext;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;
import org.jkiss.dbeaver.model.dashboard.DBDashboardProvider;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardProviderDescriptor;
import org.jkiss.dbeaver.model.navigator.DBNModel;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.ArrayUtils;

public class TableauDashboardProvider implements DBDashboardProvider {

    @Override
    public String getId() {
        return "tableau";
    }

    @Override
    public List<DashboardItemConfiguration> loadStaticDashboards(DashboardProviderDescriptor dp) {
        // A new empty list each time; all Tableau dashboards come through folders.
        return new ArrayList<>();
    }

    @Override
    public List<DBDashboardFolder> loadRootFolders(DBRProgressMonitor monitor, DashboardProviderDescriptor provider, DBDashboardContext context) {
        final List<DBDashboardFolder> folders = new ArrayList<>();

        // No project, navigator model or Tableau root node gives an empty folder list instead of
        // an error.
        if (context.getProject() != null) {
            final DBNModel tbNavModel = context.getProject().getNavigatorModel();
            if (tbNavModel != null) {
                final DBNTableauRootNode tbRoot = TBUtils.getTableauProjectNode(tbNavModel);
                if (tbRoot != null) {
                    // Follows the navigator's children, so the folders match the profile nodes
                    // shown there; safeArray turns a null child array into no folders.
                    for (DBNTableauProfileNode pn : ArrayUtils.safeArray(tbRoot.getChildren(monitor))) {
                        folders.add(new TableauDashboardFolderProfile(provider, pn.getProfile()));
                    }
                }
            }
        }

        return folders;
    }

    @Override
    public boolean appliesTo(DBPDataSourceContainer dataSource) {
        // Not tied to any data source type.
        return true;
    }
}
