/*
 * Wraps one published data source from the REST listing, with its site and owning project.
 * getModel downloads the content through TBUtils.openContent and parses it into a TDSModel once,
 * caching it in model. publishModel writes that cached model to a temporary .tds file and uploads
 * it with overwrite, then clears this cache and the site's data source list. refreshObject drops
 * the cached model on its own.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.DataSourceType;
import com.renritor.model.tableau.rest.api.ProjectType;
import com.renritor.model.tableau.rest.api.TsRequest;
import com.renritor.model.tableau.tds.TDSModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A published data source. Its model is parsed from the .tds content on first use and kept until
 * refreshObject.
 */
public class TBDataSource implements TBObject {

    /**
     * Used only to note a temporary file that could not be deleted.
     */
    private static final Log log = Log.getLog(TBDataSource.class);

    private final TBSite site;
    private final DataSourceType dataSourceType;
    private final TBProject project;
    /**
     * Null until the first getModel, and again after refreshObject.
     */
    private TDSModel model;

    public TBDataSource(TBSite site, DataSourceType dataSourceType, TBProject project) {
        this.site = site;
        this.dataSourceType = dataSourceType;
        this.project = project;
    }

    public TBSite getSite() {
        return site;
    }

    public TBSession getSession() {
        return site.getSession();
    }

    public TBProject getProject() {
        return project;
    }

    @Property(order = 1)
    @Override
    public String getId() {
        return dataSourceType.getId();
    }

    @Property(order = 2, viewable = true)
    public String getName() {
        return dataSourceType.getName();
    }

    @Property(order = 3, viewable = true)
    @Override
    public String getDescription() {
        return dataSourceType.getDescription();
    }

    /**
     * Downloads the content (a .tds, or a zipped .tdsx holding one) and parses it.
     */
    public TDSModel getModel(DBRProgressMonitor monitor) throws DBException {
        if (model == null) {
            monitor.subTask("Load data source " + getName());
            // ".tds" selects the matching entry when the server answers with a zipped .tdsx.
            try (InputStream content = TBUtils.openContent(site, "datasources/" + getId() + "/content", ".tds")) {
                model = new TDSModel(this, content);
            } catch (DBException e) {
                throw e;
            } catch (Exception e) {
                throw new DBException("Error reading data source " + getName(), e);
            }
        }
        return model;
    }

    /**
     * Publishes the model as it is now (with any custom SQL edited through its relations) over the
     * data source on the server, then drops the cached model and the site's data source list, so
     * the next read shows what the server holds.
     */
    public void publishModel(DBRProgressMonitor monitor) throws DBException {
        // getModel comes first, so publishing an unloaded data source downloads it and uploads the
        // server's own content again.
        TDSModel tdsModel = getModel(monitor);
        monitor.subTask("Publish data source " + getName());
        Path file = null;
        try {
            file = Files.createTempFile("tableau-datasource-", ".tds");
            try (OutputStream os = Files.newOutputStream(file)) {
                tdsModel.saveModel(os);
            }
            // The request names the data source and, when there is one, its project id; with a
            // null project it carries no project.
            DataSourceType publishType = new DataSourceType();
            publishType.setName(getName());
            if (project != null) {
                ProjectType projectType = new ProjectType();
                projectType.setId(project.getId());
                publishType.setProject(projectType);
            }
            TsRequest tsRequest = new TsRequest();
            tsRequest.setDatasource(publishType);
            StringWriter uploadForm = new StringWriter();
            getSession().createMarshaller().marshal(tsRequest, uploadForm);
            // The XML request goes with the file, and overwrite=true replaces the same-named data
            // source on the server.
            getSession().executeFileRequest(monitor, site.makeSiteEndpoint("datasources?overwrite=true"), uploadForm.toString(), file);
        } catch (DBException e) {
            throw e;
        } catch (Exception e) {
            throw new DBException("Error publishing data source " + getName(), e);
        } finally {
            // The temporary file is removed whether the upload succeeded or failed; a failed
            // delete is only logged at debug level.
            if (file != null) {
                try {
                    Files.deleteIfExists(file);
                } catch (IOException e) {
                    log.debug(e);
                }
            }
        }
        // The caches are cleared only after a successful upload, since any failure has already
        // thrown above.
        refreshObject();
        site.refreshDataSources();
    }

    public void refreshObject() {
        model = null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
