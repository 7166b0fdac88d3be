/*
 * Tests that TableauDashboardProvider shows Tableau views as dashboards, reached by walking down
 * from a profile folder to a site folder to a workbook folder. Each view gets an embed URL and an
 * external browser URL. For a named site the embed URL carries /t/<site> and the external one
 * #/site/<site>. A project with no Tableau root node yields no folders.
 */
package com.renritor.model.tableau.dashboard;

import com.renritor.model.tableau.TableauTestSupport;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.jkiss.dbeaver.model.app.DBPProject;
import org.jkiss.dbeaver.model.dashboard.DBDashboardContext;
import org.jkiss.dbeaver.model.dashboard.DBDashboardDataType;
import org.jkiss.dbeaver.model.dashboard.DBDashboardFolder;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardItemConfiguration;
import org.jkiss.dbeaver.model.dashboard.registry.DashboardProviderDescriptor;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TableauDashboardProviderTest extends TableauTestSupport {

    private final TableauDashboardProvider provider = new TableauDashboardProvider();
    /**
     * Binds the provider to the id tableau, in the form loadRootFolders receives it.
     */
    private final DashboardProviderDescriptor descriptor = new DashboardProviderDescriptor("tableau", provider);

    /**
     * Takes the profile folder by name, then the first site and the first workbook below it, and
     * returns that workbook's views as dashboards.
     */
    private List<DashboardItemConfiguration> workbookDashboards(String profile) throws Exception {
        DBDashboardContext context = new DBDashboardContext(project);
        DBDashboardFolder profileFolder = provider.loadRootFolders(MONITOR, descriptor, context).stream()
            .filter(f -> f.getName().equals(profile)).findFirst().orElseThrow();
        DBDashboardFolder siteFolder = profileFolder.loadSubFolders(MONITOR, context).get(0);
        DBDashboardFolder workbookFolder = siteFolder.loadSubFolders(MONITOR, context).get(0);
        assertTrue(workbookFolder.containsDashboards());
        return workbookFolder.loadDashboards(MONITOR, context);
    }

    @Test
    void viewsAreDashboardsWithBothUrls() throws Exception {
        addProfile("Local", "");
        List<DashboardItemConfiguration> dashboards = workbookDashboards("Local");
        assertEquals(List.of("Revenue by Region", "Sales Dashboard"), dashboards.stream().map(DashboardItemConfiguration::getName).toList());
        DashboardItemConfiguration dashboard = dashboards.get(0);
        // The id is the 8-character prefix tableau. followed by at least one more character.
        assertTrue(dashboard.getId().startsWith("tableau.") && dashboard.getId().length() > 8);
        assertEquals(DBDashboardDataType.provided, dashboard.getDataType());
        // The embed URL is the view path plus :embed=y; the external URL puts the same path after
        // #/ for the browser UI.
        assertEquals(server.getUrl() + "/views/SalesOverview/RevenuebyRegion?:embed=y", dashboard.getDashboardURL());
        assertEquals(server.getUrl() + "/#/views/SalesOverview/RevenuebyRegion", dashboard.getDashboardExternalURL());

        // Fetching the embed URL shows it leads to a real page on the test server that names the
        // view.
        HttpResponse<String> page = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(dashboard.getDashboardURL())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("Revenue by Region"));
    }

    @Test
    void namedSiteUrlsCarryTheSite() throws Exception {
        addProfile("Marketing", "marketing");
        DashboardItemConfiguration dashboard = workbookDashboards("Marketing").get(0);
        assertEquals(server.getUrl() + "/t/marketing/views/CampaignReport/LeadsbyChannel?:embed=y", dashboard.getDashboardURL());
        assertEquals(server.getUrl() + "/#/site/marketing/views/CampaignReport/LeadsbyChannel", dashboard.getDashboardExternalURL());
    }

    @Test
    void projectWithoutTableauNodeHasNoFolders() {
        DBPProject plain = new DBPProject("Plain");
        assertTrue(provider.loadRootFolders(MONITOR, descriptor, new DBDashboardContext(plain)).isEmpty());
        // Disposes the navigator model that was made for this throwaway project.
        plain.getNavigatorModel().dispose();
    }
}
