/*
 * Tests the link between Tableau data source connections and host data source containers. With
 * tableau.autoAssociateConnections on, a container on db.example.com port 5432 with the
 * postgres-jdbc driver is linked to the connection in Orders, and another port or driver is not.
 * Each new link raises one notification, whose action opens the container's preference page
 * through UIServiceConnections. The link is found both ways through TBAuthConfiguration, is saved
 * in the data source file, and holds through refresh and reload without new notifications.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TableauTestSupport;
import com.renritor.model.tableau.auth.TBAuthConfiguration;
import com.renritor.model.tableau.internal.TableauPreferencesInitializer;
import com.renritor.model.tableau.tds.TDSConnection;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.connection.DBPConnectionConfiguration;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.registry.DataSourceDescriptor;
import org.jkiss.dbeaver.registry.DataSourceProviderRegistry;
import org.jkiss.dbeaver.runtime.DBWorkbench;
import org.jkiss.dbeaver.runtime.ui.UIServiceConnections;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TableauConnectionLinkTest extends TableauTestSupport {

    /**
     * Filled by the UIServiceConnections registered below, one "name pageId" entry for each
     * request to open an editor.
     */
    private final List<String> openedEditors = new ArrayList<>();

    @BeforeEach
    void setUpPreferencesAndProfile() throws Exception {
        // Defaults are set first, so the association preference has its value before any node is
        // built.
        new TableauPreferencesInitializer().initializeDefaultPreferences();
        platform.registerService(UIServiceConnections.class, (ds, pageId) -> openedEditors.add(ds.getName() + " " + pageId));
        addProfile("Local", "");
    }

    private DBPDataSourceContainer addContainer(String name, String driver, String port) {
        // Host and database are the same for every container; only name, driver id and port vary
        // between tests.
        DataSourceDescriptor container = new DataSourceDescriptor(name, DataSourceProviderRegistry.getInstance().findDriver(driver),
            new DBPConnectionConfiguration("db.example.com", port, "sales"));
        project.getDataSourceRegistry().addDataSource(container);
        return container;
    }

    private DBNTableauDataSourceNode ordersNode() throws Exception {
        return child(child(child(child(rootNode(), "Local"), "default"), "Data Sources"), "Orders");
    }

    @Test
    void matchingContainerIsLinkedAndFoundBothWays() throws Exception {
        DBPDataSourceContainer container = addContainer("sales-db", "postgres-jdbc", "5432");
        // The container exists before the connection's children are first loaded, and the
        // notification count below is taken after that load.
        DBNTableauDataSourceConnectionNode connectionNode = ordersNode().getChildren(MONITOR)[0];

        assertEquals(List.of(container), connectionNode.getAssociatedDataSources());
        var notifications = DBWorkbench.getPlatformUI().getNotifications();
        assertEquals(1, notifications.size());
        assertEquals("Connection \"sales-db\" was associated with Tableau connection \"db.example.com\"", notifications.get(0).text());
        // Running the notification's action opens the preference page for the linked container.
        notifications.get(0).action().run();
        assertEquals(List.of("sales-db com.renritor.ui.tableau.pref.TableauDataSourcePreferencePage"), openedEditors);

        TDSConnection connection = connectionNode.getConnection();
        TBAuthConfiguration configuration = TBAuthConfiguration.getConfiguration();
        assertSame(container, configuration.findDataSourceContainerByConnection(connection));
        assertEquals(connection.getName(), configuration.findConnectionByDataSourceContainer(container).getName());
        assertSame(connectionNode, rootNode().findConnectionNode(MONITOR, connection));
        // The link is saved in data-sources-General.json along with the connection's name.
        assertTrue(Files.readString(workspace.resolve("data-sources-General.json")).contains(connection.getName()));
    }

    @Test
    void nothingIsLinkedWithPreferenceOff() throws Exception {
        DBPDataSourceContainer container = addContainer("sales-db", "postgres-jdbc", "5432");
        // Turned off after the container is added but before any node is loaded.
        platform.getPreferenceStore().setValue("tableau.autoAssociateConnections", false);
        assertTrue(ordersNode().getChildren(MONITOR)[0].getAssociatedDataSources().isEmpty());
        assertNull(TBAuthConfiguration.getConfiguration().findConnectionByDataSourceContainer(container));
    }

    /**
     * The containers linked to the first connection of Orders and of Returns, under the folder.
     */
    private static List<List<String>> linksOfOrdersAndReturns(DBNNode folder) throws Exception {
        List<List<String>> links = new ArrayList<>();
        for (String name : List.of("Orders", "Returns")) {
            DBNTableauDataSourceNode dataSource = child(folder, name);
            links.add(dataSource.getChildren(MONITOR)[0].getAssociatedDataSources().stream().map(DBPDataSourceContainer::getName).toList());
        }
        return links;
    }

    @Test
    void everyLinkIsKeptThroughRebuilds() throws Exception {
        // Copying Orders makes Returns with the same connection, so one container matches two
        // connections.
        Files.copy(content.resolve("default/Sales/Orders.tds"), content.resolve("default/Sales/Returns.tds"));
        DBPDataSourceContainer first = addContainer("sales-db", "postgres-jdbc", "5432");
        DBNNode site = child(child(rootNode(), "Local"), "default");
        DBNTableauFolderNode<?> siteFolder = child(site, "Data Sources");
        List<List<String>> bothLinked = List.of(List.of("sales-db"), List.of("sales-db"));
        assertEquals(bothLinked, linksOfOrdersAndReturns(siteFolder));
        // One notification for each linked connection.
        assertEquals(2, DBWorkbench.getPlatformUI().getNotifications().size());

        TDSConnection returns = ((DBNTableauDataSourceConnectionNode) child(child(siteFolder, "Returns"), "db.example.com")).getConnection();
        // With two matching connections, a lookup by the Returns connection still gives the first
        // container.
        assertSame(first, TBAuthConfiguration.getConfiguration().findDataSourceContainerByConnection(returns));
        assertNotNull(TBAuthConfiguration.getConfiguration().findConnectionByDataSourceContainer(first));

        // A second container that also matches, added later, must neither replace the existing
        // links nor join them.
        addContainer("sales-copy", "postgres-jdbc", "5432");
        siteFolder.refreshNode(MONITOR, this);
        assertEquals(bothLinked, linksOfOrdersAndReturns(siteFolder));
        // The same data sources, reached through the Sales project folder, show the same links.
        assertEquals(bothLinked, linksOfOrdersAndReturns(child(child(child(site, "Projects"), "Sales"), "Data Sources")));
        assertEquals(2, DBWorkbench.getPlatformUI().getNotifications().size());

        openWorkspace();
        assertEquals(bothLinked, linksOfOrdersAndReturns(child(child(child(rootNode(), "Local"), "default"), "Data Sources")));
        // After the reload the links are still there, and no notification is raised for them.
        assertTrue(DBWorkbench.getPlatformUI().getNotifications().isEmpty());
    }

    @Test
    void otherPortOrDriverIsNotLinked() throws Exception {
        // A port of 5433 and the mysql8 driver each break the match.
        addContainer("other-port", "postgres-jdbc", "5433");
        addContainer("other-driver", "mysql8", "5432");
        assertTrue(ordersNode().getChildren(MONITOR)[0].getAssociatedDataSources().isEmpty());
        assertTrue(DBWorkbench.getPlatformUI().getNotifications().isEmpty());
    }
}
