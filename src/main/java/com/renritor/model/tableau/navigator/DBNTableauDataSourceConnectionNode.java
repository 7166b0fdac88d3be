/*
 * Navigator node for one named connection inside a Tableau data source, whose children are the
 * connection's relations, loaded lazily from the data source model. On construction it may link
 * the connection to a database connection already in the project. When the auto-association
 * preference is on and no link exists yet, it looks for a registered data source with the same
 * driver, host, port and database name, links the first match and shows a notification that opens
 * that data source's connection editor. Refresh clears the cached relations and refreshes the
 * owning Tableau data source.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TBDataSource;
import com.renritor.model.tableau.TBUtils;
import com.renritor.model.tableau.internal.TableauMessages;
import com.renritor.model.tableau.tds.TDSConnection;

import java.util.List;
import java.util.Map;

import org.eclipse.osgi.util.NLS;
import org.jkiss.code.NotNull;
import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.DBIcon;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.DBPImage;
import org.jkiss.dbeaver.model.app.DBPDataSourceRegistry;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.connection.DBPDriver;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.navigator.DBNObjectNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.jkiss.dbeaver.runtime.ui.UIServiceConnections;
import org.jkiss.utils.CommonUtils;

public class DBNTableauDataSourceConnectionNode extends DBNTableauAbstractNode implements DBNObjectNode {
    private static final Log log = Log.getLog(DBNTableauDataSourceConnectionNode.class);

    private final TDSConnection connection;
    private DBNTableauConnectionRelationNode[] children;

    /**
     * Auto-association runs once per node creation; the parent's getChildren builds these nodes,
     * so each refresh of the parent can retry it.
     */
    DBNTableauDataSourceConnectionNode(DBRProgressMonitor monitor, DBNTableauDataSourceNode parentNode, TDSConnection connection) {
        super(parentNode);
        this.connection = connection;

        autoAssignDataSource(monitor);
    }

    public TDSConnection getConnection() {
        return connection;
    }

    /**
     * Each early return leaves the connection unlinked: the preference is off, a link already
     * exists, no driver is known for the connection, or the server property is empty.
     */
    private void autoAssignDataSource(DBRProgressMonitor monitor) {
        if (!DBWorkbench.getPlatform().getPreferenceStore().getBoolean("tableau.autoAssociateConnections")) {
            return;
        }

        DBPDataSourceRegistry registry = getOwnerProject().getDataSourceRegistry();
        List<DBPDataSourceContainer> dsList = TBUtils.getAssociatedDataSources(registry, this.connection);
        if (!dsList.isEmpty()) {
            return;
        }

        Map<String, String> properties = connection.getProperties();
        DBPDriver driver = connection.getConnectionDriver();
        if (driver == null) {
            return;
        }
        String dbServer = properties.get("server");
        String dbPort = properties.get("port");
        String dbDatabase = properties.get("dbname");
        if (CommonUtils.isEmpty(dbServer)) {
            return;
        }
        // Try to match
        for (DBPDataSourceContainer ds : registry.getDataSources()) {
            if (ds.getDriver() == driver) {
                DBPConnectionConfiguration cc = ds.getConnectionConfiguration();
                if (CommonUtils.equalObjects(dbServer, cc.getHostName()) &&
                    CommonUtils.equalObjects(dbPort, cc.getHostPort()) &&
                    CommonUtils.equalObjects(dbDatabase, cc.getDatabaseName()))
                {
                    // Failures while linking or notifying are logged, not thrown, so building the
                    // navigator tree continues.
                    try {
                        TBUtils.linkDataSourceWithConnection(monitor, ds, this.connection);
                        DBWorkbench.getPlatformUI().showNotification(TableauMessages.connection_found,
                            NLS.bind(TableauMessages.connection_associated, ds.getName(), getNodeDisplayName()),
                            false,
                            () -> {
                                UIServiceConnections serviceConnections = DBWorkbench.getService(UIServiceConnections.class);
                                if (serviceConnections != null) {
                                    serviceConnections.openConnectionEditor(ds, "com.renritor.ui.tableau.pref.TableauDataSourcePreferencePage");
                                }
                            });
                    } catch (Exception e) {
                        log.error("Error while associating Tableau connection with data source", e);
                    }
                    // Returns after the first match, even if linking failed, so at most one data
                    // source is linked per pass.
                    return;
                }
            }
        }
    }

    /**
     * Resolved through the parent data source node.
     */
    TBDataSource getDataSource() {
        return getParentNode().getDataSource();
    }

    @NotNull
    @Override
    public DBNTableauDataSourceNode getParentNode() {
        return (DBNTableauDataSourceNode) super.getParentNode();
    }

    @Override
    public String getNodeType() {
        return "Tableau connection";
    }

    @Override
    public String getNodeTypeLabel() {
        return TableauMessages.node_connection;
    }

    @Override
    public String getNodeDisplayName() {
        return connection.getCaption();
    }

    @Override
    public String getNodeDescription() {
        return null;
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
    public boolean needsInitialization() {
        return children == null;
    }

    @Override
    public DBNNode[] getChildren(DBRProgressMonitor monitor) throws DBException {
        // When force-cache usage is set and nothing is loaded yet, null is returned instead of
        // loading from the model.
        if (children == null && !monitor.isForceCacheUsage()) {
            TBDataSource dataSource = getDataSource();
            children = dataSource.getModel(monitor).getConnectionRelations(connection)
                .stream().map(r -> new DBNTableauConnectionRelationNode(this, dataSource, r, connection)).toArray(DBNTableauConnectionRelationNode[]::new);
        }
        return children;
    }

    @Override
    public DBNNode refreshNode(DBRProgressMonitor monitor, Object source) throws DBException {
        // Children are cleared before the data source refresh, so the next getChildren rebuilds
        // relation nodes from the refreshed model.
        children = null;
        getDataSource().refreshObject();
        return super.refreshNode(monitor, source);
    }

    @NotNull
    @Override
    public TDSConnection getNodeObject()
    {
        return connection;
    }

    /**
     * Reads the registry on each call, so the result includes links made after this node was
     * constructed.
     */
    public List<DBPDataSourceContainer> getAssociatedDataSources() {
        return TBUtils.getAssociatedDataSources(getOwnerProject().getDataSourceRegistry(), this.connection);
    }
}
