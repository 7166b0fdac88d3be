/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.app;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.impl.preferences.SimplePreferenceStore;
import org.jkiss.dbeaver.model.preferences.DBPPreferenceStore;
import org.jkiss.dbeaver.model.secret.DBSSecretController;
import org.jkiss.dbeaver.runtime.ui.DBPPlatformUI;

/**
 * The platform on one workspace folder: configuration files and secrets.properties live in that
 * folder; preferences, services and notifications live in memory. The host makes one and hands it
 * to DBWorkbench.setPlatform.
 */
public class DBPPlatform {

    public static final String SECRETS_FILE = "secrets.properties";

    private final Path workspaceFolder;
    private final DBConfigurationController configurationController;
    private final DBPPreferenceStore preferenceStore = new SimplePreferenceStore();
    private final DBPPlatformUI platformUI = new DBPPlatformUI();
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private final List<DBPProject> projects = new CopyOnWriteArrayList<>();
    private DBSSecretController secretController;

    public DBPPlatform(Path workspaceFolder) {
        this.workspaceFolder = workspaceFolder;
        this.configurationController = new DBConfigurationController(workspaceFolder);
    }

    /**
     * The projects the host opened, in order.
     */
    public List<DBPProject> getProjects() {
        return new ArrayList<>(projects);
    }

    public void addProject(DBPProject project) {
        projects.add(project);
    }

    public DBConfigurationController getConfigurationController() {
        return configurationController;
    }

    public DBPPreferenceStore getPreferenceStore() {
        return preferenceStore;
    }

    public DBPPlatformUI getPlatformUI() {
        return platformUI;
    }

    /**
     * Reads the workspace's secrets file on first use.
     */
    public synchronized DBSSecretController getSecretController() throws DBException {
        if (secretController == null) {
            secretController = new DBSSecretController(workspaceFolder.resolve(SECRETS_FILE));
        }
        return secretController;
    }

    /**
     * Registers the service under its type; null removes it.
     */
    public <T> void registerService(Class<T> type, T service) {
        if (service == null) {
            services.remove(type);
        } else {
            services.put(type, service);
        }
    }

    /**
     * The registered service, or null.
     */
    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
