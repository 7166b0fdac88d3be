/*
 * Represents one virtual connection as an expandable navigator node whose children are database
 * nodes, one for each entry returned by the connection's getDatabases call. The child array is
 * built lazily on the first getChildren call and reused afterwards. refreshNode discards it so
 * that the next expansion builds it again.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBVirtualConnection;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauVirtualConnectionNode extends DBNTableauAbstractNode implements DBNObjectNode {

    private static final Log log = Log.getLog(DBNTableauVirtualConnectionNode.class);
    private final TBVirtualConnection virtualConnection;
    /**
     * Null means not yet loaded or cleared by a refresh; needsInitialization reports exactly this
     * state.
     */
    private DBNTableauVirtualConnectionDatabaseNode[] children;

    DBNTableauVirtualConnectionNode(DBNTableauFolderNode<DBNTableauSiteNode> parentNode, TBVirtualConnection virtualConnection) {
        super(parentNode);
        this.virtualConnection = virtualConnection;
    }

    public TBVirtualConnection getVirtualConnection() {
        return virtualConnection;
    }

    @Override
    public String getNodeType() {
        return "Tableau virtual connection";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_virtual_connection;
    }

    @Override
    public String getNodeDisplayName() {
        return virtualConnection.getName();
    }

    @Override
    public String getNodeDescription() {
        return null;
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TREE_PACKAGE;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @Override
    public TBVirtualConnection getNodeObject() {
        return virtualConnection;
    }

    @Override
    public boolean needsInitialization() {
        return children == null;
    }

    @Override
    public DBNNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // If the monitor forces cache usage and nothing has been loaded yet, no fetch happens and
        // null is returned.
        if (children == null && !monitor.isForceCacheUsage()) {
            children = getNodeObject().getDatabases(monitor).stream()
                .map(ds -> new DBNTableauVirtualConnectionDatabaseNode(this, ds))
                .toArray(DBNTableauVirtualConnectionDatabaseNode[]::new);
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // The cache is cleared before the superclass refresh so the next getChildren calls
        // getDatabases again instead of reusing the old database nodes.
        children = null;
        return super.refreshNode(monitor, source);
    }

}
