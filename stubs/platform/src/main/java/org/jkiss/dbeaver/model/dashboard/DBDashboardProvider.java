/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.dashboard;

import java.util.List;

import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardProviderDescriptor;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A source of dashboards: fixed ones, and folders loaded for a context.
 */
public interface DBDashboardProvider {

    String getId();

    List<DashboardItemConfiguration> loadStaticDashboards(DashboardProviderDescriptor provider);

    List<DBDashboardFolder> loadRootFolders(DBRProgressMonitor monitor, DashboardProviderDescriptor provider, DBDashboardContext context);

    /**
     * Whether the provider's dashboards are offered for this data source container.
     */
    boolean appliesTo(DBPDataSourceContainer dataSource);
}
