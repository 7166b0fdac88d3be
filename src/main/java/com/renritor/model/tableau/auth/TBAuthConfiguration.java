package com.renritor.model.tableau.auth;

import com.renritor.model.tableau.TBDataSource;
import com.renritor.model.tableau.TBSite;
import com.renritor.model.tableau.TBUtils;
import com.renritor.model.tableau.tds.TDSConnection;
import com.google.gson.Gson;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.app.DBPProject;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.jkiss.utils.CommonUtils;

/**
 * Tableau authentication configuration
 */
public class TBAuthConfiguration {

    private static final Log log = Log.getLog(TBAuthConfiguration.class);

    public static final String TABLEAU_PROFILES_JSON = "tableau-profiles.json";

    /**
     * Created on first call to getConfiguration and reused after that. That method is
     * synchronized, so only one instance is ever built.
     */
    private static TBAuthConfiguration configuration = null;

    private static final Gson gson = new Gson();

    /**
     * Written to the profiles JSON file. Passwords and token values are transient in TBAuthProfile
     * and are kept in the secret controller instead.
     */
    private final List<TBAuthProfile> globalProfiles = new ArrayList<>();

    /**
     * Transient, so Gson never writes listeners to the file or reads them back.
     */
    private transient final List<TBConfigurationListener> listeners = new ArrayList<>();

    /**
     * Why the file could not be loaded, or null. While set, saveConfiguration refuses to replace
     * the file's profiles with this empty configuration.
     */
    private transient DBException loadError;

    /**
     * Loads the file once. An empty file, or a load failure (which is logged), gives an empty
     * configuration instead of failing; after a load failure it is not saved.
     */
    public synchronized static TBAuthConfiguration getConfiguration() {
        if (configuration == null) {
            try {
                String jsonData = DBWorkbench.getPlatform().getConfigurationController().loadConfigurationFile(TABLEAU_PROFILES_JSON);
                if (CommonUtils.isEmpty(jsonData)) {
                    configuration = new TBAuthConfiguration();
                } else {
                    // Profiles come back without passwords, tokens or sessions, because those
                    // fields are transient. resolveCredentials fills the secrets in later.
                    configuration = gson.fromJson(new StringReader(jsonData), TBAuthConfiguration.class);
                }
            } catch (DBException e) {
                configuration = new TBAuthConfiguration();
                configuration.loadError = e;
                log.error(e);
            }
        }
        return configuration;
    }

    /**
     * The first container of the open projects that is linked to the Tableau connection, or null.
     */
    public DBPDataSourceContainer findDataSourceContainerByConnection(TDSConnection tdsConnection) {
        for (DBPProject project : DBWorkbench.getPlatform().getProjects()) {
            List<DBPDataSourceContainer> linked = TBUtils.getAssociatedDataSources(project.getDataSourceRegistry(), tdsConnection);
            if (!linked.isEmpty()) {
                return linked.get(0);
            }
        }
        return null;
    }

    /**
     * The first Tableau connection that the container is linked to, read through the profile's
     * session, the site, the data source and its model; null when there is no link or it can't be
     * read.
     */
    public TDSConnection findConnectionByDataSourceContainer(DBPDataSourceContainer dataSource) {
        String profileId = dataSource.getExtension(TBUtils.LINK_PROFILE);
        TBAuthProfile profile = profileId == null ? null : getProfileById(profileId);
        if (profile == null) {
            return null;
        }
        DBRProgressMonitor monitor = new DBRProgressMonitor() { };
        try {
            TBSite site = profile.getSession(monitor).getSite(monitor, dataSource.getExtension(TBUtils.LINK_SITE));
            TBDataSource tbDataSource = site == null ? null : site.getDataSource(monitor, dataSource.getExtension(TBUtils.LINK_DATA_SOURCE));
            if (tbDataSource == null) {
                return null;
            }
            return tbDataSource.getModel(monitor).getConnectionByName(dataSource.getExtension(TBUtils.LINK_CONNECTION));
        } catch (DBException e) {
            log.error("Error reading the Tableau connection of " + dataSource.getName(), e);
            return null;
        }
    }

    /**
     * Returns a copy, so callers cannot change the stored list without going through addProfile
     * and deleteProfile.
     */
    public List<TBAuthProfile> getGlobalProfiles() {
        return new ArrayList<>(globalProfiles);
    }

    /**
     * Returns the first exact, case-sensitive match, or null. The name must not be null.
     */
    public TBAuthProfile getProfileByName(String name) {
        for (TBAuthProfile profile : globalProfiles) {
            if (name.equals(profile.getName())) {
                return profile;
            }
        }
        return null;
    }
    /**
     * Returns the first profile with this id, or null. The id must not be null.
     */
    public TBAuthProfile getProfileById(String id) {
        for (TBAuthProfile profile : globalProfiles) {
            if (id.equals(profile.getId())) {
                return profile;
            }
        }
        return null;
    }

    /**
     * Profile names are unique, and a duplicate is rejected before anything is stored.
     */
    public void addProfile(TBAuthProfile profile) throws DBException {
        if (getProfileByName(profile.getName()) != null) {
            throw new DBException("Profile '" + profile.getName() + "' already exists");
        }
        // The profile must be in the list before saveConfiguration runs, or the file would be
        // written without it.
        globalProfiles.add(profile);

        profile.saveCredentials();
        // If either save throws, the profile stays in memory and listeners are not notified.
        saveConfiguration();

        fireConfigurationEvent(TBConfigurationListener.Action.ADD, profile);
    }

    /**
     * Matches with equals, which TBAuthProfile does not override, so only the same instance is
     * removed. Nothing happens, not even an event, if it is absent.
     */
    public void deleteProfile(TBAuthProfile profile) throws DBException {
        if (globalProfiles.remove(profile)) {
            profile.deleteCredentials();
            saveConfiguration();

            fireConfigurationEvent(TBConfigurationListener.Action.DELETE, profile);
        }
    }

    /**
     * Expects a profile already in the list. It re-saves that profile's secret and the whole file.
     */
    public void updateProfile(TBAuthProfile profile) throws DBException {
        profile.saveCredentials();
        saveConfiguration();

        fireConfigurationEvent(TBConfigurationListener.Action.UPDATE, profile);
    }

    /**
     * Replaces the whole file with every profile. Transient fields are left out. Refused when the
     * file could not be loaded, so its profiles are kept.
     */
    public void saveConfiguration() throws DBException {
        if (loadError != null) {
            throw new DBException("Tableau profiles are not saved, because " + TABLEAU_PROFILES_JSON + " could not be read", loadError);
        }
        String jsonData = gson.toJson(this, TBAuthConfiguration.class);
        DBWorkbench.getPlatform().getConfigurationController().saveConfigurationFile(TABLEAU_PROFILES_JSON, jsonData);
    }

    public void addListener(TBConfigurationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TBConfigurationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners run synchronously, in registration order. One that throws stops the rest.
     */
    private void fireConfigurationEvent(TBConfigurationListener.Action action, TBAuthProfile profile) {
        for (TBConfigurationListener listener : listeners) {
            listener.profileAction(action, profile);
        }
    }

}
