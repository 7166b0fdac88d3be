/*
 * Base for every Tableau navigator node: nodes are never persisted and need no initialization
 * unless a subclass overrides it. Refreshing only fires a REFRESH update event for the node
 * itself.
 */
package com.renritor.model.tableau.navigator;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.navigator.DBNEvent;
import org.jkiss.dbeaver.model.navigator.DBNLazyNode;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public abstract class DBNTableauAbstractNode extends DBNNode implements DBNLazyNode {

    public DBNTableauAbstractNode(DBNNode parentNode) {
        super(parentNode);
    }

    @Override
    public boolean needsInitialization() {
        return false;
    }

    @Override
    public boolean isPersisted()
    {
        return false;
    }

    /**
     * Subclasses clear their cached children first and then call this, so the event makes the tree
     * load them again.
     */
    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        getModel().fireNodeUpdate(source, this, DBNEvent.NodeChange.REFRESH);
        return this;
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }
}
