/*
 * Checks publishing of a data source's edited model against the test server from
 * TableauTestSupport. One test edits custom SQL, publishes, reloads the data source and reads the
 * stored file; the other removes the content the publish targets and expects a DBException naming
 * the project.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.tds.TDSRelation;

import java.nio.file.Files;

import org.jkiss.dbeaver.DBException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TBDataSourcePublishTest extends TableauTestSupport {

    /**
     * Adds a user/password profile and takes the first site of its session.
     */
    private TBSite site() throws DBException {
        return addProfile("Local", "").getSession(MONITOR).getSites(MONITOR).get(0);
    }

    private static TBDataSource byName(TBSite site, String name) throws DBException {
        return site.getDataSources(MONITOR).stream().filter(ds -> ds.getName().equals(name)).findFirst().orElseThrow();
    }

    @Test
    void editedCustomSqlIsPublished() throws Exception {
        TBSite site = site();
        TBDataSource dataSource = byName(site, "Orders");
        dataSource.getModel(MONITOR).getRelation("Custom SQL Query").setCustomQueryText("SELECT 42 AS answer");
        dataSource.publishModel(MONITOR);

        TBDataSource reloaded = site.getDataSource(MONITOR, dataSource.getId());
        // A fresh instance shows the text comes back from the server, not from the edited object
        // still in memory.
        assertNotSame(dataSource, reloaded);
        TDSRelation relation = reloaded.getModel(MONITOR).getRelation("Custom SQL Query");
        assertEquals("SELECT 42 AS answer", relation.getCustomQueryText());
        assertTrue(Files.readString(content.resolve("default/Sales/Orders.tds")).contains("SELECT 42 AS answer"));
    }

    @Test
    void serverErrorIsReported() throws Exception {
        TBDataSource dataSource = byName(site(), "Regional Targets");
        // The model is loaded before the files are deleted, so publishModel is the only step that
        // meets the missing content.
        dataSource.getModel(MONITOR);
        // Reverse order puts every file ahead of its directory, because File.delete removes only
        // empty directories; for example, a file under Regional is deleted before Regional itself.
        Files.walk(content.resolve("default/Sales/Regional")).sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
        DBException error = assertThrows(DBException.class, () -> dataSource.publishModel(MONITOR));
        assertTrue(error.getMessage().contains(dataSource.getProject().getId() + "' could not be found"), error.getMessage());
    }
}
