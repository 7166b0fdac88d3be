/*
 * Leaf navigator node for one relation of a Tableau data source connection, either a table or a
 * custom SQL query. The relation's isCustomQL flag picks the type name, label and icon, and the
 * relation itself is the node's object; the data source and connection are only stored. The
 * connection node creates these when it lists its children.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBDataSource;
import com.renritor.model.tableau.internal.TableauMessages;
import com.renritor.model.tableau.tds.TDSConnection;
import com.renritor.model.tableau.tds.TDSRelation;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauConnectionRelationNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauConnectionRelationNode.class);

    private final TBDataSource dataSource;
    private final TDSRelation relation;
    private final TDSConnection connection;

    /**
     * The parent is typed as the connection node, and getParentNode casts back to that type.
     */
    public DBNTableauConnectionRelationNode(DBNTableauDataSourceConnectionNode parentNode, TBDataSource dataSource, TDSRelation relation, TDSConnection connection) {
        super(parentNode);
        this.dataSource = dataSource;
        this.relation = relation;
        this.connection = connection;
    }

    @NotNull
    @Override
    public DBNTableauDataSourceConnectionNode getParentNode() {
        return (DBNTableauDataSourceConnectionNode) super.getParentNode();
    }

    @Override
    public String getNodeType() {
        // The type is chosen by isCustomQL: false gives "Table" and true gives "Custom SQL"; the
        // label and icon below follow the same flag.
        return !relation.isCustomQL() ?
            "Table" :
            "Custom SQL";
    }

    @Override
    public String getNodeTypeLabel() {
        return !relation.isCustomQL() ?
            TableauMessages.node_table:
            TableauMessages.node_custom_sql;
    }

    @Override
    public String getNodeDisplayName() {
        return relation.getName();
    }

    @Override
    public String getNodeDescription() {
        return null;
    }

    @Override
    public DBPImage getNodeIcon() {
        return !relation.isCustomQL() ?
            DBIcon.TREE_TABLE :
            DBIcon.TREE_SCRIPT;
    }

    /**
     * Leaf node: children are disallowed, which is why getChildren returns null.
     */
    @Override
    protected boolean allowsChildren() {
        return false;
    }

    @Override
    public DBNNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        return null;
    }

    @NotNull
    @Override
    public TDSRelation getNodeObject()
    {
        return relation;
    }
}
