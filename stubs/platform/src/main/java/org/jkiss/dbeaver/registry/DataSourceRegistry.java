/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.registry;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.app.DBPDataSourceRegistry;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.runtime.DBWorkbench;

/**
 * Plain data source registry: the host adds containers, in order. With a
 * configuration file name, the containers are read from that file of the workspace on first use
 * and written back by flushConfig.
 */
public class DataSourceRegistry implements DBPDataSourceRegistry {

    private record SavedContainer(String name, String driver, String host, String port, String database, Map<String, String> extensions) {
    }

    private final List<DBPDataSourceContainer> dataSources = new CopyOnWriteArrayList<>();
    private final String configFile;
    private boolean loaded;

    public DataSourceRegistry() {
        this(null);
    }

    public DataSourceRegistry(String configFile) {
        this.configFile = configFile;
        this.loaded = configFile == null;
    }

    /**
     * A copy, in the order the containers were added.
     */
    @Override
    public List<DBPDataSourceContainer> getDataSources() {
        load();
        return new ArrayList<>(dataSources);
    }

    public void addDataSource(DBPDataSourceContainer dataSource) {
        load();
        if (dataSource instanceof DataSourceDescriptor descriptor) {
            descriptor.registry = this;
        }
        dataSources.add(dataSource);
    }

    /**
     * Writes every container to the configuration file.
     */
    public void flushConfig() throws DBException {
        if (configFile == null) {
            return;
        }
        List<SavedContainer> saved = new ArrayList<>();
        for (DBPDataSourceContainer ds : getDataSources()) {
            DBPConnectionConfiguration cc = ds.getConnectionConfiguration();
            saved.add(new SavedContainer(ds.getName(), ds.getDriver() == null ? null : ds.getDriver().getId(),
                cc.getHostName(), cc.getHostPort(), cc.getDatabaseName(),
                ds instanceof DataSourceDescriptor d ? d.getExtensions() : Map.of()));
        }
        DBWorkbench.getPlatform().getConfigurationController().saveConfigurationFile(configFile, new Gson().toJson(saved));
    }

    private void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            String json = DBWorkbench.getPlatform().getConfigurationController().loadConfigurationFile(configFile);
            if (json == null) {
                return;
            }
            List<SavedContainer> saved = new Gson().fromJson(json, new TypeToken<List<SavedContainer>>() { }.getType());
            for (SavedContainer s : saved) {
                DataSourceDescriptor ds = new DataSourceDescriptor(s.name(),
                    s.driver() == null ? null : DataSourceProviderRegistry.getInstance().findDriver(s.driver()),
                    new DBPConnectionConfiguration(s.host(), s.port(), s.database()));
                if (s.extensions() != null) {
                    s.extensions().forEach(ds::setExtension);
                }
                addDataSource(ds);
            }
        } catch (DBException e) {
            throw new IllegalStateException(e);
        }
    }
}
