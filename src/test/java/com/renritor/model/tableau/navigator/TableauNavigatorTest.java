/*
 * Tests the navigator tree below a Tableau site. It checks the fixed folders, connections with
 * their relations, workbook views, nested projects, lists read page by page, packaged data sources
 * and refresh. Each test starts from the default site of profile Local, set up in openSite.
 */
package com.renritor.model.tableau.navigator;

import com.renritor.model.tableau.TableauTestSupport;

import java.nio.file.Files;
import java.util.List;
import java.util.stream.Stream;

import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TableauNavigatorTest extends TableauTestSupport {

    /**
     * The default site node of profile Local, built afresh before each test.
     */
    private DBNTableauSiteNode siteNode;

    @BeforeEach
    void openSite() throws Exception {
        addProfile("Local", "");
        siteNode = child(child(rootNode(), "Local"), "default");
    }

    @Test
    void treeShowsDataSourcesWorkbooksAndNestedProjects() throws Exception {
        // The folders come in a fixed order, not alphabetical.
        assertEquals(List.of("Data Sources", "Workbooks", "Virtual Connections", "Projects"), names(siteNode.getChildren(MONITOR)).toList());

        DBNNode connection = child(child(child(siteNode, "Data Sources"), "Orders"), "db.example.com");
        DBNNode[] relations = connection.getChildren(MONITOR);
        // One table relation and one custom SQL relation, told apart by their type labels.
        assertEquals(List.of("orders", "Custom SQL Query"), names(relations).toList());
        assertEquals(List.of("Table", "Custom SQL"), Stream.of(relations).map(DBNNode::getNodeTypeLabel).toList());

        DBNNode workbook = child(child(siteNode, "Workbooks"), "Sales Overview");
        assertEquals(List.of("Revenue by Region", "Sales Dashboard", "Top Customers"), names(workbook.getChildren(MONITOR)).toList());

        DBNNode sales = child(child(siteNode, "Projects"), "Sales");
        // A project's subprojects are listed before its Data Sources and Workbooks folders.
        assertEquals(List.of("Regional", "Data Sources", "Workbooks"), names(sales.getChildren(MONITOR)).toList());
        DBNNode regional = child(sales, "Regional");
        // Regional lists only a Data Sources folder.
        assertEquals(List.of("Data Sources"), names(regional.getChildren(MONITOR)).toList());
        assertEquals(List.of("Regional Targets"), names(child(regional, "Data Sources").getChildren(MONITOR)).toList());
    }

    @Test
    void listsAreReadAcrossPages() throws Exception {
        // A page size of 1 means one item per response, so each list is complete only if every
        // further page is read.
        server.setMaxPageSize(1);
        // The site-wide list includes Regional Targets from the nested Regional project.
        assertEquals(List.of("Inventory", "Customers", "Orders", "Regional Targets"),
            names(child(siteNode, "Data Sources").getChildren(MONITOR)).toList());
        DBNNode workbook = child(child(siteNode, "Workbooks"), "Sales Overview");
        assertEquals(List.of("Revenue by Region", "Sales Dashboard", "Top Customers"), names(workbook.getChildren(MONITOR)).toList());
        assertEquals(List.of("Default", "Finance", "Sales"), names(child(siteNode, "Projects").getChildren(MONITOR)).toList());
        assertEquals(List.of("Regional Targets"), names(child(child(child(child(siteNode, "Projects"), "Sales"), "Regional"), "Data Sources").getChildren(MONITOR)).toList());
        DBNNode connection = child(child(siteNode, "Virtual Connections"), "Finance Warehouse");
        assertEquals(List.of("db.example.com", "localhost"), names(connection.getChildren(MONITOR)).toList());
    }

    @Test
    void packagedDataSourceIsUnzipped() throws Exception {
        // Customers is a packaged data source; its connection still lists its table once the
        // package is unzipped.
        DBNNode connection = child(child(child(siteNode, "Data Sources"), "Customers"), "localhost");
        assertEquals(List.of("customers"), names(connection.getChildren(MONITOR)).toList());
    }

    @Test
    void refreshReloadsFromServer() throws Exception {
        DBNTableauFolderNode<?> folder = child(siteNode, "Data Sources");
        assertEquals(4, folder.getChildren(MONITOR).length);
        Files.copy(content.resolve("default/Sales/Orders.tds"), content.resolve("default/Sales/Returns.tds"));
        // The new file is not seen yet, because the folder keeps its loaded children until
        // refresh.
        assertEquals(4, folder.getChildren(MONITOR).length);
        folder.refreshNode(MONITOR, this);
        // refreshNode reads from the server again, and the new Returns shows up.
        assertTrue(names(folder.getChildren(MONITOR)).anyMatch("Returns"::equals));
    }

    @Test
    void virtualConnectionsListTheirDatabases() throws Exception {
        DBNNode connection = child(child(siteNode, "Virtual Connections"), "Finance Warehouse");
        assertEquals(List.of("db.example.com", "localhost"), names(connection.getChildren(MONITOR)).toList());
    }
}
