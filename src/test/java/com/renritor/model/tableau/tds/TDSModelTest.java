/*
 * Reads sample .tds files from the test server's content folder with TDSModel and checks their
 * connections, relations and object graph. Orders uses the current format and Inventory the legacy
 * one. In the legacy file the same relations appear under the connection and in
 * getLegacyRelations.
 */
package com.renritor.model.tableau.tds;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The relation formats of .tds files, on the stand-in server's sample data sources.
 */
class TDSModelTest {

    private static TDSModel read(String file) throws Exception {
        // The relative path resolves against the working directory.
        try (InputStream in = Files.newInputStream(Path.of("stubs/tableau-server/content/default", file))) {
            return new TDSModel(null, in);
        }
    }

    private static List<String> names(List<TDSRelation> relations) {
        return relations.stream().map(TDSRelation::getName).toList();
    }

    @Test
    void currentFormatHasConnectionRelationsAndObjectGraph() throws Exception {
        TDSModel model = read("Sales/Orders.tds");
        TDSConnection connection = model.getConnectionByCaption("db.example.com");
        assertEquals("postgres", connection.getConnectionClass());
        assertEquals("5432", connection.getProperties().get("port"));
        List<TDSRelation> relations = model.getConnectionRelations(connection);
        assertEquals(List.of("orders", "Custom SQL Query"), names(relations));
        // The current format gives relations that are not legacy, and an empty legacy list.
        assertFalse(relations.get(0).isLegacy());
        assertTrue(relations.get(1).isCustomQL());
        assertTrue(relations.get(1).getCustomQueryText().startsWith("SELECT o.region"));
        assertTrue(model.getLegacyRelations().isEmpty());
        // The custom SQL relation maps to the graph object that has the same caption.
        assertEquals("Custom SQL Query", model.getGraphObject(relations.get(1)).getCaption());
    }

    @Test
    void legacyEncapsulatedFormatFillsBothLists() throws Exception {
        TDSModel model = read("Default/Inventory.tds");
        TDSConnection connection = model.getNamedConnections().get(0);
        List<TDSRelation> relations = model.getConnectionRelations(connection);
        assertEquals(List.of("products", "Stock Levels"), names(relations));
        assertTrue(relations.stream().allMatch(TDSRelation::isLegacy));
        assertEquals(List.of("products", "Stock Levels"), names(model.getLegacyRelations()));
        // getRelation with true returns the legacy relation object itself, the same instance as in
        // the list.
        assertSame(model.getRelation("Stock Levels", true), model.getLegacyRelations().get(1));
        assertEquals("Inventory", model.getGraphObjects().get(0).getCaption());
    }
}
