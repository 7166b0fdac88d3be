/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.dashboard.registry;

import org.jkiss.dbeaver.model.dashboard.DBDashboardDataType;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;

/**
 * One dashboard: where it comes from, its names, and how it is shown.
 */
public class DashboardItemConfiguration {

    private final DashboardProviderDescriptor provider;
    private final DBDashboardFolder folder;
    private final String id;
    private final String name;
    private final String description;
    private final String group;
    private final boolean custom;

    private DBDashboardDataType dataType;
    private String renderer;
    private String dashboardURL;
    private String dashboardExternalURL;

    public DashboardItemConfiguration(
        DashboardProviderDescriptor provider,
        DBDashboardFolder folder,
        String id,
        String name,
        String description,
        String group,
        boolean custom)
    {
        this.provider = provider;
        this.folder = folder;
        this.id = id;
        this.name = name;
        this.description = description;
        this.group = group;
        this.custom = custom;
    }

    public DashboardProviderDescriptor getProvider() {
        return provider;
    }

    public DBDashboardFolder getFolder() {
        return folder;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getGroup() {
        return group;
    }

    public boolean isCustom() {
        return custom;
    }

    public DBDashboardDataType getDataType() {
        return dataType;
    }

    public void setDataType(DBDashboardDataType dataType) {
        this.dataType = dataType;
    }

    public String getRenderer() {
        return renderer;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public String getDashboardURL() {
        return dashboardURL;
    }

    public void setDashboardURL(String dashboardURL) {
        this.dashboardURL = dashboardURL;
    }

    public String getDashboardExternalURL() {
        return dashboardExternalURL;
    }

    public void setDashboardExternalURL(String dashboardExternalURL) {
        this.dashboardExternalURL = dashboardExternalURL;
    }

    @Override
    public String toString() {
        return id;
    }
}
