/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.app;

import org.jkiss.dbeaver.model.navigator.DBNModel;
import org.jkiss.dbeaver.registry.DataSourceRegistry;

/**
 * A project: a name, its data source registry and its navigator model.
 */
public class DBPProject {

    private final String name;
    private final DataSourceRegistry dataSourceRegistry;
    private final DBNModel navigatorModel;

    /**
     * The project's containers are kept in the workspace file data-sources-NAME.json.
     */
    public DBPProject(String name) {
        this.name = name;
        this.dataSourceRegistry = new DataSourceRegistry("data-sources-" + name + ".json");
        this.navigatorModel = new DBNModel(this);
    }

    public String getName() {
        return name;
    }

    public DataSourceRegistry getDataSourceRegistry() {
        return dataSourceRegistry;
    }

    public DBNModel getNavigatorModel() {
        return navigatorModel;
    }

    @Override
    public String toString() {
        return name;
    }
}
