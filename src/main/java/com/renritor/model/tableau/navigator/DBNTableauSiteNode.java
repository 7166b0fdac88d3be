/*
 * Builds the navigator node for a Tableau site under a profile node. It shows four folders: data
 * sources, workbooks, virtual connections and root projects. Each folder is a shared static
 * descriptor. Its loadChildren wraps the matching list from the owner's TBSite in child nodes, and
 * its refreshChildren asks the site to reload. createFolders supplies the folder nodes to the
 * container superclass. refreshNode refreshes the whole site object before delegating to the
 * superclass.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBSession;
import com.renritor.model.tableau.TBSite;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauSiteNode extends DBNTableauFolderContainerNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauSiteNode.class);

    /**
     * Lists every data source of the site, with no project filter. It is public so
     * DBNTableauRootNode can locate this folder through getFolderNode when resolving a connection
     * node.
     */
    public static DBNTableauFolder<DBNTableauSiteNode> FOLDER_DATASOURCES = new DBNTableauFolder<>(
        "Data Sources",
        TableauMessages.data_sources,
        TableauMessages.site_data_sources,
        DBIcon.TREE_FOLDER_DATABASE) {
        @Override
        public DBNTableauDataSourceNode[] loadChildren(DBRProgressMonitor monitor, DBNTableauSiteNode ownerNode, DBNTableauFolderNode<DBNTableauSiteNode> folderNode) throws DBException {
            return ownerNode.getSite().getDataSources(monitor).stream()
                .map(ds -> new DBNTableauDataSourceNode(folderNode, ds)).toArray(DBNTableauDataSourceNode[]::new);
        }

        @Override
        public void refreshChildren(DBNTableauSiteNode ownerNode) {
            ownerNode.getSite().refreshDataSources();
        }
    };

    /**
     * Wraps each site workbook in a workbook node. refreshChildren reloads only the site's
     * workbook list.
     */
    public static DBNTableauFolder<DBNTableauSiteNode> FOLDER_WORKBOOKS = new DBNTableauFolder<>(
        "Workbooks",
        TableauMessages.workbooks,
        TableauMessages.site_workbooks,
        DBIcon.TREE_FOLDER_SCHEMA) {
        @Override
        public DBNNode[] loadChildren(DBRProgressMonitor monitor, DBNTableauSiteNode ownerNode, DBNTableauFolderNode<DBNTableauSiteNode> folderNode) throws DBException {
            return ownerNode.getSite().getWorkbooks(monitor).stream()
                .map(wb -> new DBNTableauWorkbookNode(folderNode, wb)).toArray(DBNTableauWorkbookNode[]::new);
        }

        @Override
        public void refreshChildren(DBNTableauSiteNode ownerNode) {
            ownerNode.getSite().refreshWorkbooks();
        }
    };

    /**
     * The same message is used for both name and description. refreshChildren reloads the whole
     * site object rather than one list, as the Projects folder does.
     */
    public static DBNTableauFolder<DBNTableauSiteNode> FOLDER_VIRTUAL_CONNECTIONS = new DBNTableauFolder<>(
        "Virtual Connections",
        TableauMessages.virtual_connections,
        TableauMessages.virtual_connections,
        DBIcon.TREE_FOLDER_DATABASE) {
        @Override
        public DBNTableauVirtualConnectionNode[] loadChildren(DBRProgressMonitor monitor, DBNTableauSiteNode ownerNode, DBNTableauFolderNode<DBNTableauSiteNode> folderNode) throws DBException {
            return ownerNode.getSite().getVirtualConnections(monitor).stream()
                .map(vc -> new DBNTableauVirtualConnectionNode(folderNode, vc)).toArray(DBNTableauVirtualConnectionNode[]::new);
        }

        @Override
        public void refreshChildren(DBNTableauSiteNode ownerNode) {
            ownerNode.getSite().refreshObject();
        }
    };

    public static DBNTableauFolder<DBNTableauSiteNode> FOLDER_PROJECTS = new DBNTableauFolder<>(
        "Projects",
        TableauMessages.projects,
            TableauMessages.site_projects,
        DBIcon.TREE_FOLDER_SCHEMA) {
        @Override
        public DBNNode[] loadChildren(DBRProgressMonitor monitor, DBNTableauSiteNode ownerNode, DBNTableauFolderNode<DBNTableauSiteNode> folderNode) throws DBException {
            // Only root projects are listed here. Sub-projects appear as children of
            // DBNTableauProjectNode.
            return ownerNode.getSite().getRootProjects(monitor).stream()
                .map(project -> new DBNTableauProjectNode(folderNode, project)).toArray(DBNTableauProjectNode[]::new);
        }

        @Override
        public void refreshChildren(DBNTableauSiteNode ownerNode) {
            ownerNode.getSite().refreshObject();
        }
    };

    private final TBSite site;

    DBNTableauSiteNode(DBNTableauProfileNode parentNode, TBSite site) {
        super(parentNode);
        this.site = site;
    }

    public TBSite getSite() {
        return site;
    }

    /**
     * The session belongs to the site, not to this node, so every node under the same site shares
     * it.
     */
    public TBSession getSession() {
        return site.getSession();
    }

    @Override
    public String getNodeType() {
        return "Tableau site";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_site;
    }

    @Override
    public String getNodeDisplayName() {
        return site.getName();
    }

    @Override
    public String getNodeDescription() {
        return TableauMessages.node_site;
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TYPE_OBJECT;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @Override
    protected DBNTableauFolderNode[] createFolders(DBRProgressMonitor monitor) {
        // The array order is the order of the folders under the site: data sources, workbooks,
        // virtual connections, projects.
        return new DBNTableauFolderNode[]{
            new DBNTableauFolderNode<>(this, FOLDER_DATASOURCES),
            new DBNTableauFolderNode<>(this, FOLDER_WORKBOOKS),
            new DBNTableauFolderNode<>(this, FOLDER_VIRTUAL_CONNECTIONS),
            new DBNTableauFolderNode<>(this, FOLDER_PROJECTS)
        };
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }

    @Override
    public Object getNodeObject() {
        return site;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // The site is refreshed before super runs, so the reload that follows reads updated data.
        site.refreshObject();
        return super.refreshNode(monitor, source);
    }

}
