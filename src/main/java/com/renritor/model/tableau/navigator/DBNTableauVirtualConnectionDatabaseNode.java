/*
 * Builds the navigator leaf node for one database inside a Tableau virtual connection. It is
 * labelled by the database's server name and has no description. allowsChildren and
 * needsInitialization both return false and getChildren returns null, so the navigator neither
 * offers to expand the node nor asks it to load anything.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBVirtualConnectionDatabase;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauVirtualConnectionDatabaseNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauVirtualConnectionDatabaseNode.class);

    private final TBVirtualConnectionDatabase virtualConnectionDatabase;
    private DBNTableauDataSourceConnectionNode[] children;

    /**
     * The constructor accepts only a virtual connection node as parent, so this node always sits
     * under one virtual connection.
     */
    DBNTableauVirtualConnectionDatabaseNode(DBNTableauVirtualConnectionNode parentNode, TBVirtualConnectionDatabase virtualConnectionDatabase) {
        super(parentNode);
        this.virtualConnectionDatabase = virtualConnectionDatabase;
    }

    public TBVirtualConnectionDatabase getVirtualConnectionDatabase() {
        return virtualConnectionDatabase;
    }

    @Override
    public String getNodeType() {
        return "Tableau virtual connection database";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_virtual_database;
    }

    @Override
    public String getNodeDisplayName() {
        // The label is the server name, so two databases on the same server show the same text.
        return virtualConnectionDatabase.getServerName();
    }

    @Override
    public String getNodeDescription() {
        return null;
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TREE_DATABASE;
    }

    @Override
    protected boolean allowsChildren() {
        return false;
    }

    @Override
    public TBVirtualConnectionDatabase getNodeObject() {
        return virtualConnectionDatabase;
    }

    @Override
    public boolean needsInitialization() {
        // Always false, because this node has nothing to load.
        return false;
    }

    @Override
    public DBNNode[] getChildren(@NotNull DBRProgressMonitor monitor) throws DBException {
        return null;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // The children field is reset before the superclass refresh runs.
        children = null;
        return super.refreshNode(monitor, source);
    }
}
