/*
 * Base for nodes whose children are folder nodes: subclasses supply them through createFolders,
 * which runs on the first getChildren and again only after refresh clears the cache.
 */
package com.renritor.model.tableau.navigator;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.ArrayUtils;

public abstract class DBNTableauFolderContainerNode extends DBNTableauAbstractNode {
    private static final Log log = Log.getLog(DBNTableauFolderContainerNode.class);

    private DBNTableauFolderNode<?>[] folders;

    DBNTableauFolderContainerNode(DBNNode parentNode) {
        super(parentNode);
    }

    @Override
    public DBNTableauFolderNode<?>[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // When force-cache usage is set and the folders were never created, null is returned;
        // getFolderNode copes with that through safeArray.
        if (folders == null && !monitor.isForceCacheUsage()) {
            folders = createFolders(monitor);
        }
        return folders;
    }

    @Override
    public boolean needsInitialization() {
        return folders == null;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        folders = null;
        return super.refreshNode(monitor, source);
    }

    protected abstract DBNTableauFolderNode<?>[] createFolders(DBRProgressMonitor monitor);

    /**
     * Finds the folder node whose folder type is the given instance, compared by identity, and
     * returns null if there is none; it may create the folders as a side effect.
     */
    public DBNTableauFolderNode<?> getFolderNode(DBRProgressMonitor monitor, DBNTableauFolder<?> folder) throws DBException {
        for (DBNTableauFolderNode<?> fn : ArrayUtils.safeArray(getChildren(monitor))) {
            if (fn.getFolderType() == folder) {
                return fn;
            }
        }
        return null;
    }

}
