/*
 * Describes one kind of navigator folder: a title, a localized title, a description and an icon,
 * fixed in the constructor, plus two abstract hooks. Subclasses build the folder's child nodes in
 * loadChildren, which may fail with DBException, and handle refresh for a given owner in
 * refreshChildren.
 */
package com.renritor.model.tableau.navigator;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A kind of folder under an owner node: its titles and icon, and how its children are loaded and
 * refreshed through the owner.
 */
public abstract class DBNTableauFolder<OWNER_NODE extends DBNTableauAbstractNode> {

    private final String title;
    private final String localizedTitle;
    private final String description;
    private final DBPImage icon;

    public DBNTableauFolder(String title, String localizedTitle, String description, DBPImage icon) {
        this.title = title;
        this.localizedTitle = localizedTitle;
        this.description = description;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getLocalizedTitle() {
        return localizedTitle;
    }

    public String getDescription() {
        return description;
    }

    public DBPImage getIcon() {
        return icon;
    }

    /**
     * The owner and the folder node arrive as arguments because this object keeps no reference to
     * either, so one folder descriptor can serve many owners; the monitor lets long loads report
     * progress.
     */
    public abstract DBNNode[] loadChildren(DBRProgressMonitor monitor, OWNER_NODE ownerNode, DBNTableauFolderNode<OWNER_NODE> folderNode) throws DBException;

    public abstract void refreshChildren(OWNER_NODE ownerNode);

}
