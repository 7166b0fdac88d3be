/*
 * Navigator node for one Tableau authentication profile; its children are site nodes fetched
 * through a session opened from the profile. The session is opened lazily on the first getChildren
 * and kept for later calls, so getSession returns null until then. Refresh drops both the sites
 * and the session and resets the profile's session, so the next expansion opens a new session.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBIcon;
import com.renritor.model.tableau.TBSession;
import com.renritor.model.tableau.auth.TBAuthProfile;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauProfileNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauProfileNode.class);

    private final TBAuthProfile profile;
    private TBSession session;
    private DBNTableauSiteNode[] sites;

    DBNTableauProfileNode(DBNTableauRootNode parentNode, TBAuthProfile profile) {
        super(parentNode);
        this.profile = profile;
    }

    public TBAuthProfile getProfile() {
        return profile;
    }

    public TBSession getSession() {
        return session;
    }

    @Override
    public String getNodeType() {
        return "Tableau profile";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_profile;
    }

    @Override
    public String getNodeDisplayName() {
        return profile.getName();
    }

    @Override
    public String getNodeDescription() {
        return TableauMessages.node_profile;
    }

    @Override
    public DBPImage getNodeIcon() {
        return TBIcon.TABLEAU;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @Override
    public DBNTableauSiteNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // A session is opened only when sites must be loaded, so a force-cache request never opens
        // one.
        if (sites == null && !monitor.isForceCacheUsage()) {
            checkSession(monitor);
            sites = session.getSites(monitor)
                .stream().map(s -> new DBNTableauSiteNode(this, s)).toArray(DBNTableauSiteNode[]::new);
        }
        return sites;
    }

    /**
     * Opens the session only once; the monitor is marked done even if getSession throws, and a
     * failure leaves session null, so the next call tries again.
     */
    private void checkSession(DBRProgressMonitor monitor) throws DBException {
        if (session != null) {
            return;
        }
        monitor.beginTask(TableauMessages.open_session, 1);
        try {
            session = profile.getSession(monitor);
        } finally {
            monitor.done();
        }
    }

    @Override
    public boolean needsInitialization() {
        return sites == null;
    }

    @NotNull
    @Override
    public TBAuthProfile getNodeObject()
    {
        return profile;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // The cached session is nulled and the profile's session reset, so checkSession opens a
        // new session on the next expansion instead of reusing the old one.
        sites = null;
        session = null;
        profile.resetSession();
        return super.refreshNode(monitor, source);
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }

}
