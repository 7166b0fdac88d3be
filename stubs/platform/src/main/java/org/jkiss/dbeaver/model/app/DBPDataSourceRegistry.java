/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.app;

import java.util.List;

import org.jkiss.dbeaver.model.DBPDataSourceContainer;

/**
 * The data source containers of a project.
 * See DataSourceRegistry (registry package) for the plain implementation.
 */
public interface DBPDataSourceRegistry {

    List<DBPDataSourceContainer> getDataSources();
}
