package com.renritor.model.tableau;

import com.renritor.model.tableau.navigator.DBNTableauRootNode;
import com.renritor.model.tableau.tds.TDSConnection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.DBPDataSourceContainer;
import org.jkiss.dbeaver.model.app.DBPDataSourceRegistry;
import org.jkiss.dbeaver.model.navigator.DBNModel;
import org.jkiss.dbeaver.model.navigator.DBNNode;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * Helpers shared by the model, the navigator and the dashboards.
 */
public class TBUtils {

    /**
     * Names of the values that link a host connection to a Tableau connection; they are kept on
     * the container and saved with the host's data source configuration.
     */
    public static final String LINK_PROFILE = "tableau.profile"; //$NON-NLS-1$
    public static final String LINK_SITE = "tableau.site"; //$NON-NLS-1$
    public static final String LINK_DATA_SOURCE = "tableau.datasource"; //$NON-NLS-1$
    public static final String LINK_CONNECTION = "tableau.connection"; //$NON-NLS-1$
    private static final String[] LINK_NAMES = {LINK_PROFILE, LINK_SITE, LINK_DATA_SOURCE, LINK_CONNECTION};

    private TBUtils() {
    }

    /**
     * The profile, site, data source and connection name that identify a Tableau connection, in
     * the order of the LINK_ names.
     */
    private static String[] getLinkValues(TDSConnection connection) {
        TBDataSource dataSource = connection.getDataSource();
        return new String[] {
            dataSource.getSession().getAuthProfile().getId(),
            dataSource.getSite().getId(),
            dataSource.getId(),
            connection.getName()
        };
    }

    /**
     * The name of a link value: a container keeps one link for each Tableau connection it is linked
     * to, the first under the LINK_ names and the next ones with ".1", ".2" and so on appended.
     */
    private static String linkName(String name, int index) {
        return index == 0 ? name : name + "." + index;
    }

    /**
     * The number of links the container keeps: they run up to the first index without a profile.
     */
    private static int getLinkCount(DBPDataSourceContainer dataSource) {
        int count = 0;
        while (dataSource.getExtension(linkName(LINK_PROFILE, count)) != null) {
            count++;
        }
        return count;
    }

    private static boolean isLinkedAt(DBPDataSourceContainer dataSource, int index, String[] values) {
        for (int i = 0; i < LINK_NAMES.length; i++) {
            if (!values[i].equals(dataSource.getExtension(linkName(LINK_NAMES[i], index)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds the link to the Tableau connection to the container's links and saves it.
     */
    public static void linkDataSourceWithConnection(DBRProgressMonitor monitor, DBPDataSourceContainer dataSource, TDSConnection connection) throws DBException {
        String[] values = getLinkValues(connection);
        int index = getLinkCount(dataSource);
        for (int i = 0; i < LINK_NAMES.length; i++) {
            dataSource.setExtension(linkName(LINK_NAMES[i], index), values[i]);
        }
        dataSource.persistConfiguration();
    }

    /**
     * The containers of the registry that have a link to the Tableau connection among their links.
     */
    public static List<DBPDataSourceContainer> getAssociatedDataSources(DBPDataSourceRegistry registry, TDSConnection connection) {
        String[] values = getLinkValues(connection);
        List<DBPDataSourceContainer> result = new ArrayList<>();
        for (DBPDataSourceContainer ds : registry.getDataSources()) {
            for (int index = 0, count = getLinkCount(ds); index < count; index++) {
                if (isLinkedAt(ds, index, values)) {
                    result.add(ds);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The Tableau root node among the children of the project node that the navigator model
     * holds, or null.
     */
    public static DBNTableauRootNode getTableauProjectNode(DBNModel navigatorModel) {
        DBNNode projectNode = navigatorModel.getProjectNode();
        if (projectNode == null) {
            return null;
        }
        try {
            for (DBNNode child : projectNode.getChildren(new DBRProgressMonitor() { })) {
                if (child instanceof DBNTableauRootNode rootNode) {
                    return rootNode;
                }
            }
        } catch (DBException e) {
            return null;
        }
        return null;
    }

    /**
     * Downloads a site item's content. A zipped answer (.tdsx, .twbx) gives its first entry with
     * the file extension, a plain one is given as it is.
     */
    static InputStream openContent(TBSite site, String endpoint, String fileExtension) throws DBException, IOException {
        HttpResponse<byte[]> response = site.getSession().executeHttpRequest(site.makeSiteEndpoint(endpoint));
        byte[] bytes = response.body();
        if (response.statusCode() != 200 || bytes == null) {
            throw new DBException("Error downloading " + endpoint + ": HTTP " + response.statusCode());
        }
        if (bytes.length < 4 || bytes[0] != 'P' || bytes[1] != 'K' || bytes[2] != 3 || bytes[3] != 4) {
            return new ByteArrayInputStream(bytes);
        }
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes));
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            if (entry.getName().toLowerCase().endsWith(fileExtension)) {
                return zip;
            }
        }
        throw new DBException("No " + fileExtension + " file in the content of " + endpoint);
    }
}
