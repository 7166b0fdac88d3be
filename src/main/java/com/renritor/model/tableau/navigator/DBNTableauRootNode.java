/*
 * Builds a hidden top-level navigator node under a navigator project, with one child node per
 * global Tableau auth profile. The constructor registers the node as a configuration listener and
 * dispose unregisters it. While registered, profile add, delete and update events patch the cached
 * child array and fire matching navigator events. findConnectionNode walks down the tree level by
 * level: profile, site, site Data Sources folder, data source, connection. It returns the node for
 * a given TDS connection, or null as soon as any level has no match.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.auth.TBAuthConfiguration;
import com.renritor.model.tableau.auth.TBAuthProfile;
import com.renritor.model.tableau.auth.TBConfigurationListener;
import com.renritor.model.tableau.internal.TableauMessages;
import com.renritor.model.tableau.tds.TDSConnection;

import java.util.Arrays;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBPHiddenObject;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNEvent;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNProject;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.ArrayUtils;

public class DBNTableauRootNode extends DBNNode implements DBPHiddenObject, TBConfigurationListener {

    private static final Log log = Log.getLog(DBNTableauRootNode.class);

    /**
     * Cached profile nodes. This is null until the first getChildren and set back to null by
     * refreshProfiles.
     */
    private DBNTableauProfileNode[] profiles;

    DBNTableauRootNode(DBNProject parentNode) {
        super(parentNode);

        // Each constructed root node stays registered with the shared configuration until dispose
        // removes it.
        TBAuthConfiguration.getConfiguration().addListener(this);
    }

    @Override
    protected void dispose(boolean reflect) {
        super.dispose(reflect);

        TBAuthConfiguration.getConfiguration().removeListener(this);
    }

    @Override
    public String getNodeType() {
        return "tableau";
    }

    @Override
    public String getNodeDisplayName() {
        return "Tableau";
    }

    @Override
    public String getNodeDescription() {
        return TableauMessages.cloud_explorer;
    }

    @Override
    public DBPImage getNodeIcon() {
        return null;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @NotNull
    @Override
    public DBNTableauProfileNode[] getChildren(@NotNull DBRProgressMonitor monitor) {
        // When cache-only access is forced before the first load, nothing is read and null is
        // returned.
        if (profiles == null && !monitor.isForceCacheUsage()) {
            profiles = TBAuthConfiguration.getConfiguration().getGlobalProfiles().stream()
                .map(p -> new DBNTableauProfileNode(this, p))
                .toArray(DBNTableauProfileNode[]::new);
        }
        return profiles;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        refreshProfiles();
        // Only the profile cache is dropped. super.refreshNode is not called, and this same node
        // is returned.
        return this;
    }

    /**
     * The next getChildren reads the profile list again.
     */
    public void refreshProfiles() {
        profiles = null;
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }

    @Override
    public boolean isHidden() {
        return true;
    }

    @Override
    public void profileAction(Action action, TBAuthProfile profile) {
        // Events arriving before the first load are ignored, because the first getChildren reads
        // the full current profile list anyway.
        if (profiles == null) {
            // Has not been initialized yet
            return;
        }
        switch (action) {
            case ADD:
                DBNTableauProfileNode newNode = new DBNTableauProfileNode(this, profile);
                // The cached array is replaced by one that also holds the new node. The ADD event
                // then tells the navigator to show the new node.
                profiles = ArrayUtils.add(DBNTableauProfileNode.class, profiles, newNode);

                DBNEvent event = new DBNEvent(this, DBNEvent.Action.ADD, newNode);
                getModel().fireNodeEvent(event);
                break;
            case DELETE:
                // The node is found by equals on the profile. A profile with no node is ignored,
                // so no REMOVE event fires for it.
                DBNTableauProfileNode profileNode = getProfileNode(profile);
                if (profileNode != null) {
                    profiles = ArrayUtils.remove(DBNTableauProfileNode.class, profiles, profileNode);
                    getModel().fireNodeEvent(new DBNEvent(this, DBNEvent.Action.REMOVE, profileNode));
                }
                break;
            case UPDATE:
                profileNode = getProfileNode(profile);
                if (profileNode != null) {
                    // No node is replaced. The existing profile node is only marked for a
                    // navigator refresh.
                    getModel().fireNodeUpdate(this, profileNode, DBNEvent.NodeChange.REFRESH);
                }
                break;
        }
    }

    private DBNTableauProfileNode getProfileNode(TBAuthProfile profile) {
        // Linear search that returns the first node whose profile equals the given one, or null.
        return Arrays.stream(profiles).filter(pn -> pn.getNodeObject().equals(profile)).findFirst().orElse(null);
    }

    public DBNTableauDataSourceConnectionNode findConnectionNode(DBRProgressMonitor monitor, TDSConnection tdsConnection) throws DBException {
        // This may load the profile nodes as a side effect. A null return at any level ends the
        // search with null.
        DBNTableauProfileNode[] children = getChildren(monitor);
        if (children == null) {
            return null;
        }
        // The profile is matched by equals against the auth profile of the session behind the
        // connection's data source.
        DBNTableauProfileNode profileNode = Arrays.stream(children).filter(p -> p.getProfile().equals(tdsConnection.getDataSource().getSession().getAuthProfile())).findFirst().orElse(null);
        if (profileNode == null) {
            return null;
        }
        DBNTableauSiteNode[] siteNodes = profileNode.getChildren(monitor);
        if (siteNodes == null) {
            return null;
        }
        DBNTableauSiteNode siteNode = Arrays.stream(siteNodes).filter(p -> p.getSite().equals(tdsConnection.getDataSource().getSite())).findFirst().orElse(null);
        if (siteNode == null) {
            return null;
        }
        // Searches the site-level data sources folder, which lists every data source of the site,
        // not the per-project folders.
        DBNTableauFolderNode<?> folderNode = siteNode.getFolderNode(monitor, DBNTableauSiteNode.FOLDER_DATASOURCES);
        if (folderNode == null) {
            return null;
        }
        DBNTableauDataSourceNode dataSourceNode = null;
        for (DBNNode dsNode : ArrayUtils.safeArray(folderNode.getChildren(monitor))) {
            // Data sources are compared by identity, unlike the other levels, which use equals.
            if (dsNode instanceof DBNTableauDataSourceNode && ((DBNTableauDataSourceNode) dsNode).getDataSource() == tdsConnection.getDataSource()) {
                dataSourceNode = (DBNTableauDataSourceNode)dsNode;
                break;
            }
        }
        if (dataSourceNode == null) {
            return null;
        }
        DBNTableauDataSourceConnectionNode[] dsNodes = dataSourceNode.getChildren(monitor);
        if (dsNodes == null) {
            return null;
        }
        // The final level matches the connection node whose connection equals the given one, or
        // returns null.
        return Arrays.stream(dsNodes).filter(p -> p.getConnection().equals(tdsConnection)).findFirst().orElse(null);
    }
}
