/*
 * Lowest level of the Tableau dashboard tree: one folder per workbook, with no subfolders. Its
 * dashboards are the workbook's views, each turned into a browser-rendered dashboard item that
 * points at the view's URLs. The provider for those items comes from the profile folder, reached
 * through the site folder's parent.
 */
package com.renritor.model.tableau.dashboard;

import com.renritor.model.tableau.TBView;
import com.renritor.model.tableau.TBWorkbook;

import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.dashboard.DBDashboardContext;
import org.jkiss.dbeaver.model.dashboard.DBDashboardDataType;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class TableauDashboardFolderWorkbook implements DBDashboardFolder {

    private final TableauDashboardFolderSite site;
    private final TBWorkbook workbook;

    public TableauDashboardFolderWorkbook(TableauDashboardFolderSite site, TBWorkbook workbook) {
        this.site = site;
        this.workbook = workbook;
    }

    @Override
    public DBDashboardFolder getParent() {
        return site;
    }

    @Override
    public String getId() {
        return workbook.getId();
    }

    @Override
    public String getName() {
        return workbook.getName();
    }

    @Override
    public String getDescription() {
        return workbook.getDescription();
    }

    @Override
    public DBPImage getIcon() {
        return DBIcon.TREE_FOLDER_VIEW;
    }

    @Override
    public boolean containsDashboards() {
        // The only Tableau folder level that reports dashboards.
        return true;
    }

    @Override
    public List<DBDashboardFolder> loadSubFolders(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException {
        return List.of();
    }

    @Override
    public List<DashboardItemConfiguration> loadDashboards(DBRProgressMonitor monitor, DBDashboardContext context) throws DBException {
        // Builds one item per view; a workbook without views gives an empty list.
        List<DashboardItemConfiguration> dashboards = new ArrayList<>();
        // Views are fetched from the workbook's site for this workbook, not from the workbook
        // itself.
        final List<TBView> views = workbook.getSite().getViews(monitor, workbook);
        for (TBView view : views) {
            // Item ids get a "tableau." prefix, so view id "v1" becomes "tableau.v1".
            final DashboardItemConfiguration viewDashboard = new DashboardItemConfiguration(
                site.getParent().getProvider(),
                this,
                "tableau." + view.getId(),
                view.getName(),
                view.getDescription(),
                "Tableau",
                false);
            // Data is provided by the item itself and shown through the browser renderer instead
            // of a chart.
            viewDashboard.setDataType(DBDashboardDataType.provided);
            viewDashboard.setRenderer("browser");
            // The same view gives both URLs, with the flag set true for the dashboard URL and
            // false for the external one.
            viewDashboard.setDashboardURL(view.getViewURL(true));
            viewDashboard.setDashboardExternalURL(view.getViewURL(false));

            dashboards.add(viewDashboard);
        }
        return dashboards;
    }
}
