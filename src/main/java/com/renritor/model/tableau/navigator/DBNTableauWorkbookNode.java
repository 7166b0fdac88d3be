/*
 * Shows a workbook as a navigator node whose children are its views followed by its custom SQL
 * queries. Views are fetched through the workbook's site, filtered by this workbook, and queries
 * come from the workbook itself. The combined array is cached until refreshNode clears it and asks
 * the workbook to refresh its own state.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBView;
import com.renritor.model.tableau.TBWorkbook;
import com.renritor.model.tableau.TBWorkbookQuery;
import com.renritor.model.tableau.internal.TableauMessages;

import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauWorkbookNode extends DBNTableauAbstractNode implements DBNObjectNode {

    private static final Log log = Log.getLog(DBNTableauWorkbookNode.class);
    private final TBWorkbook workbook;
    /**
     * Holds view and query nodes in one array; null until the first load or after a refresh.
     */
    private DBNNode[] children;

    DBNTableauWorkbookNode(DBNNode parentNode, TBWorkbook workbook) {
        super(parentNode);
        this.workbook = workbook;
    }

    @Override
    public String getNodeType() {
        return "Tableau workbook";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_workbook;
    }

    @Override
    public String getNodeDisplayName() {
        return workbook.getName();
    }

    @Override
    public String getNodeDescription() {
        return workbook.getDescription();
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TREE_SCHEMA;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @Override
    public DBNNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // If the monitor forces cache usage and nothing has been loaded yet, nothing is fetched
        // and null is returned.
        if (children == null && !monitor.isForceCacheUsage()) {
            List<DBNNode> nodes = new ArrayList<>();
            for (TBView view : workbook.getSite().getViews(monitor, workbook)) {
                nodes.add(new DBNTableauViewNode(this, view));
            }
            // A failure reading custom queries is only logged, so the node still lists its views.
            // A failure loading views propagates before the assignment and leaves children null,
            // so a later call tries again.
            try {
                for (TBWorkbookQuery query : workbook.getCustomQueries(monitor)) {
                    nodes.add(new DBNTableauWorkbookQueryNode(this, query));
                }
            } catch (DBException e) {
                log.warn("Cannot load custom SQL from workbook " + workbook.getName(), e);
            }

            children = nodes.toArray(DBNNode[]::new);
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // Both the node's cache and the workbook's own state are reset before the superclass
        // refresh, so the next expansion reloads views and queries.
        children = null;
        workbook.refreshObject();
        return super.refreshNode(monitor, source);
    }

    @Override
    public TBWorkbook getNodeObject() {
        return workbook;
    }

    @Override
    public String toString() {
        return getNodeDisplayName();
    }

}
