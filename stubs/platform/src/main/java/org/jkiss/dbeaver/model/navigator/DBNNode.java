/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.navigator;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.app.DBPProject;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A node of the navigator tree. The root of a tree is a DBNProject, which holds the model and the
 * project.
 */
public abstract class DBNNode {

    private final DBNNode parentNode;
    private volatile boolean disposed;

    protected DBNNode(DBNNode parentNode) {
        this.parentNode = parentNode;
    }

    public DBNNode getParentNode() {
        return parentNode;
    }

    /**
     * The model of the project node above this node, or null if there is none.
     */
    public DBNModel getModel() {
        return parentNode == null ? null : parentNode.getModel();
    }

    /**
     * The project of the project node above this node, or null if there is none.
     */
    public DBPProject getOwnerProject() {
        return parentNode == null ? null : parentNode.getOwnerProject();
    }

    /**
     * A fixed, not localized, type name.
     */
    public abstract String getNodeType();

    /**
     * The type name shown to the user; the node type by default.
     */
    public String getNodeTypeLabel() {
        return getNodeType();
    }

    public abstract String getNodeDisplayName();

    public abstract String getNodeDescription();

    public abstract DBPImage getNodeIcon();

    /**
     * An id of the node among its siblings; the display name by default.
     */
    public String getNodeId() {
        return getNodeDisplayName();
    }

    /**
     * Whether the node is saved with the project; false by default.
     */
    public boolean isPersisted() {
        return false;
    }

    protected abstract boolean allowsChildren();

    /**
     * The child nodes, loaded if needed. May be null.
     */
    public abstract DBNNode[] getChildren(DBRProgressMonitor monitor) throws DBException;

    /**
     * Reloads the node. By default nothing is reloaded and the node itself is returned.
     */
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        return this;
    }

    /**
     * Releases the node; the model calls it on the nodes it made when it is disposed.
     * Overriders call super.
     */
    protected void dispose(boolean reflect) {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
