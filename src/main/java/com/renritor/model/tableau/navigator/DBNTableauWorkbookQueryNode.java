/*
 * A leaf navigator node that shows one custom SQL query of a workbook, takes its display name from
 * the query, and is created by the workbook node that owns it.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBWorkbookQuery;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauWorkbookQueryNode extends DBNTableauAbstractNode implements DBNObjectNode {

    private final TBWorkbookQuery query;

    DBNTableauWorkbookQueryNode(DBNTableauWorkbookNode parent, TBWorkbookQuery query) {
        super(parent);
        this.query = query;
    }

    @Override
    public String getNodeType() {
        return "Custom SQL";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_custom_sql;
    }

    @Override
    public String getNodeDisplayName() {
        return query.getName();
    }

    @Override
    public String getNodeDescription() {
        return null;
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TREE_SCRIPT;
    }

    /**
     * As a leaf it never has children, and getChildren returns null rather than an empty array.
     */
    @Override
    protected boolean allowsChildren() {
        return false;
    }

    @Override
    public DBNNode[] getChildren(DBRProgressMonitor monitor) {
        return null;
    }

    @Override
    public TBWorkbookQuery getNodeObject() {
        return query;
    }

}
