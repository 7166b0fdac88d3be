/*
 * Generic folder node under an owner node; the folder type object supplies its title, id,
 * description and icon and loads the children for the owner. Children are cached after the first
 * load. Refresh clears them and asks the folder type to refresh the owner's data before the update
 * event fires.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauFolderNode<OWNER_NODE extends DBNTableauAbstractNode> extends DBNTableauAbstractNode {
    private static final Log log = Log.getLog(DBNTableauFolderNode.class);

    private final DBNTableauFolder<OWNER_NODE> folderType;
    private DBNNode[] children;

    /**
     * OWNER_NODE ties the parent to the folder type, so loadChildren and refreshChildren receive
     * an owner of the class the folder type expects.
     */
    DBNTableauFolderNode(OWNER_NODE parentNode, DBNTableauFolder<OWNER_NODE> folderType) {
        super(parentNode);
        this.folderType = folderType;
    }

    public DBNTableauFolder<OWNER_NODE> getFolderType() {
        return folderType;
    }

    @NotNull
    @Override
    public OWNER_NODE getParentNode() {
        // Unchecked cast, which holds because the constructor only accepts an OWNER_NODE parent.
        return (OWNER_NODE) super.getParentNode();
    }

    @Override
    public String getNodeType() {
        return "Folder";
    }

    @Override
    public String getNodeDisplayName() {
        return folderType.getLocalizedTitle();
    }

    @Override
    public String getNodeId() {
        return folderType.getTitle();
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_folder;
    }

    @Override
    public String getNodeDescription() {
        return folderType.getDescription();
    }

    @Override
    public DBPImage getNodeIcon() {
        return folderType.getIcon();
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @Override
    public boolean needsInitialization() {
        return children == null;
    }

    @Override
    public DBNNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // With force-cache usage set and nothing loaded yet, null is returned instead of calling
        // loadChildren.
        if (children == null && !monitor.isForceCacheUsage()) {
            children = folderType.loadChildren(monitor, getParentNode(), this);
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // Children are cleared before refreshChildren, so the next getChildren loads from the
        // refreshed owner state.
        children = null;
        folderType.refreshChildren(getParentNode());
        return super.refreshNode(monitor, source);
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }

}
