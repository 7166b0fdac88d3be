/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model;

import org.jkiss.dbeaver.DBException;

import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.connection.DBPDriver;

/**
 * A registered connection of the host: its name, driver and connection settings.
 * See DataSourceDescriptor (registry package) for the plain implementation.
 */
public interface DBPDataSourceContainer extends DBPNamedObject {

    @Override
    String getName();

    DBPDriver getDriver();

    DBPConnectionConfiguration getConnectionConfiguration();

    /**
     * A named value that a plug-in keeps on the container, or null.
     */
    String getExtension(String name);

    /**
     * Sets a named value kept on the container; null removes it.
     */
    void setExtension(String name, String value);

    /**
     * Saves the container's registry with the host's data source configuration.
     */
    void persistConfiguration() throws DBException;
}
