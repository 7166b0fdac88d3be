/*
 * Builds the navigator node for one Tableau project. Its children are its sub-projects, then a
 * "Data Sources" folder and a "Workbooks" folder, each added only when the site holds items that
 * belong to this project. getChildren builds the child array once and caches it in the children
 * field. refreshNode clears that cache and asks the site to reload its data source and workbook
 * lists. The two static folder descriptors are shared by all project nodes. They filter the
 * site-wide lists by project id, with the same test getChildren uses to decide whether to add each
 * folder.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBProject;
import com.renritor.model.tableau.internal.TableauMessages;

import java.util.ArrayList;
import java.util.List;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauProjectNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauProjectNode.class);

    /**
     * Shared folder descriptor. loadChildren keeps only the site's data sources whose project id
     * equals the owner project's id. Data sources with no project are skipped rather than causing
     * a null dereference.
     */
    private static final DBNTableauFolder<DBNTableauProjectNode> FOLDER_DATASOURCES = new DBNTableauFolder<>(
            "Data Sources",
            TableauMessages.data_sources,
            TableauMessages.project_data_sources,
            DBIcon.TREE_FOLDER_DATABASE) {
        @Override
        public DBNTableauDataSourceNode[] loadChildren(DBRProgressMonitor monitor, DBNTableauProjectNode ownerNode, DBNTableauFolderNode<DBNTableauProjectNode> folderNode) throws DBException {
            return ownerNode.project.getSite().getDataSources(monitor).stream()
                .filter(ds -> ds.getProject() != null && ownerNode.project.getId().equals(ds.getProject().getId()))
                .map(ds -> new DBNTableauDataSourceNode(folderNode, ds)).toArray(DBNTableauDataSourceNode[]::new);
        }

        @Override
        public void refreshChildren(DBNTableauProjectNode ownerNode) {
            // Reloads the data source list for the whole site, so every project node and the
            // site-level folder see the new list.
            ownerNode.project.getSite().refreshDataSources();
        }
    };

    /**
     * Same scheme as the data sources folder, applied to the site's workbook list and matched by
     * the workbook's project id.
     */
    private static final DBNTableauFolder<DBNTableauProjectNode> FOLDER_WORKBOOKS = new DBNTableauFolder<>(
        "Workbooks",
        TableauMessages.workbooks,
        TableauMessages.project_workbooks,
        DBIcon.TREE_FOLDER_SCHEMA) {
        @Override
        public DBNTableauWorkbookNode[] loadChildren(DBRProgressMonitor monitor, DBNTableauProjectNode ownerNode, DBNTableauFolderNode<DBNTableauProjectNode> folderNode) throws DBException {
            return ownerNode.project.getSite().getWorkbooks(monitor).stream()
                .filter(wb -> wb.getProject() != null && ownerNode.project.getId().equals(wb.getProject().getId()))
                .map(wb -> new DBNTableauWorkbookNode(folderNode, wb)).toArray(DBNTableauWorkbookNode[]::new);
        }

        @Override
        public void refreshChildren(DBNTableauProjectNode ownerNode) {
            ownerNode.project.getSite().refreshWorkbooks();
        }
    };

    private final TBProject project;
    /**
     * A null value means the children are not loaded yet. An empty array means they were loaded
     * and there were none.
     */
    private DBNNode[] children;

    DBNTableauProjectNode(DBNNode parentNode, TBProject project) {
        super(parentNode);
        this.project = project;
    }

    @Override
    public String getNodeType() {
        return "Tableau project";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_project;
    }

    @Override
    public String getNodeDisplayName() {
        return project.getName();
    }

    @Override
    public String getNodeDescription() {
        return project.getDescription();
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TREE_FOLDER_SCHEMA;
    }

    @Override
    protected boolean allowsChildren() {
        // Before loading, children are assumed possible so the tree can offer to expand the node.
        // After loading, this is true only if at least one child was found.
        return children == null || children.length > 0;
    }

    @Override
    public boolean needsInitialization() {
        return children == null;
    }

    @NotNull
    @Override
    public DBNNode[] getChildren(@NotNull DBRProgressMonitor monitor) throws DBException {
        if (children == null) {
            // When the monitor demands cache-only access and nothing is loaded, no site lists are
            // fetched and the field is returned still null.
            if (!monitor.isForceCacheUsage()) {
                List<DBNNode> nodes = new ArrayList<>();
                // Sub-projects come first, followed by the folders in a fixed order: data sources,
                // then workbooks.
                for (TBProject subProject : project.getSubProjects()) {
                    nodes.add(new DBNTableauProjectNode(this, subProject));
                }
                // A folder appears only if at least one item matches. For example, a project with
                // two workbooks and no data sources gets only the Workbooks folder. The folder's
                // loadChildren later fetches and filters the same site list again.
                if (project.getSite().getDataSources(monitor).stream()
                    .anyMatch(ds -> ds.getProject() != null && project.getId().equals(ds.getProject().getId()))) {
                    nodes.add(new DBNTableauFolderNode<>(this, FOLDER_DATASOURCES));
                }
                if (project.getSite().getWorkbooks(monitor).stream()
                    .anyMatch(wb -> wb.getProject() != null && project.getId().equals(wb.getProject().getId()))) {
                    nodes.add(new DBNTableauFolderNode<>(this, FOLDER_WORKBOOKS));
                }
                children = nodes.toArray(DBNNode[]::new);
            }
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // The cache is cleared before the site lists are refreshed and super runs, so the next
        // getChildren rebuilds from fresh data.
        children = null;
        project.getSite().refreshDataSources();
        project.getSite().refreshWorkbooks();
        return super.refreshNode(monitor, source);
    }

    @Override
    public TBProject getNodeObject() {
        return project;
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }

}
