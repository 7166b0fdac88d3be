/*
 * Navigator node for one Tableau data source; its children are one connection node per named
 * connection in the data source model, built on the first getChildren and cached until refresh.
 * Building each child may auto-link it to a project database connection, so the first expansion
 * can change the data source registry. Refresh drops the cached children and refreshes the data
 * source object before the update event fires.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBDataSource;
import com.renritor.model.tableau.internal.TableauMessages;

import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

public class DBNTableauDataSourceNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauDataSourceNode.class);

    private final TBDataSource dataSource;
    private DBNTableauDataSourceConnectionNode[] children;

    DBNTableauDataSourceNode(DBNNode parentNode, TBDataSource dataSource) {
        super(parentNode);
        this.dataSource = dataSource;
    }

    public TBDataSource getDataSource() {
        return dataSource;
    }

    @Override
    public String getNodeType() {
        return "Tableau data source";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_data_source;
    }

    @Override
    public String getNodeDisplayName() {
        return dataSource.getName();
    }

    @Override
    public String getNodeDescription() {
        return dataSource.getDescription();
    }

    @Override
    public DBPImage getNodeIcon() {
        return DBIcon.TREE_DATABASE;
    }

    @Override
    protected boolean allowsChildren() {
        return true;
    }

    @NotNull
    @Override
    public TBDataSource getNodeObject()
    {
        return dataSource;
    }

    @Override
    public boolean needsInitialization() {
        return children == null;
    }

    @Override
    public DBNTableauDataSourceConnectionNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // Skipped when force-cache usage is requested, so a node never loaded then returns null;
        // the monitor is passed into each child for its auto-association step.
        if (children == null && !monitor.isForceCacheUsage()) {
            children = getNodeObject().getModel(monitor).getNamedConnections()
                .stream().map(connection -> new DBNTableauDataSourceConnectionNode(monitor, this, connection)).toArray(DBNTableauDataSourceConnectionNode[]::new);
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // Order matters: children are cleared before the data source refresh, so stale connection
        // nodes are not reused.
        children = null;
        dataSource.refreshObject();
        return super.refreshNode(monitor, source);
    }

}
