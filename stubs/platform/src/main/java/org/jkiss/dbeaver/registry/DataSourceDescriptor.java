/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.registry;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.connection.DBPDriver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain data source container: a name, a driver, connection settings and the named values that
 * plug-ins keep on it. Saved by the registry it was added to.
 */
public class DataSourceDescriptor implements DBPDataSourceContainer {

    private final String name;
    private final DBPDriver driver;
    private final DBPConnectionConfiguration connectionConfiguration;
    private final Map<String, String> extensions = new LinkedHashMap<>();
    DataSourceRegistry registry;

    public DataSourceDescriptor(String name, DBPDriver driver, DBPConnectionConfiguration connectionConfiguration) {
        this.name = name;
        this.driver = driver;
        this.connectionConfiguration = connectionConfiguration != null ? connectionConfiguration : new DBPConnectionConfiguration();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DBPDriver getDriver() {
        return driver;
    }

    @Override
    public DBPConnectionConfiguration getConnectionConfiguration() {
        return connectionConfiguration;
    }

    @Override
    public String getExtension(String name) {
        return extensions.get(name);
    }

    @Override
    public void setExtension(String name, String value) {
        if (value == null) {
            extensions.remove(name);
        } else {
            extensions.put(name, value);
        }
    }

    Map<String, String> getExtensions() {
        return extensions;
    }

    @Override
    public void persistConfiguration() throws DBException {
        if (registry != null) {
            registry.flushConfig();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
