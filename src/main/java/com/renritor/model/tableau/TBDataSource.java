package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.DataSourceType;
import com.renritor.model.tableau.tds.TDSModel;

import java.io.InputStream;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A published data source. Its model is parsed from the .tds content on first use and kept until
 * refreshObject.
 */
public class TBDataSource implements TBObject {

    private final TBSite site;
    private final DataSourceType dataSourceType;
    private final TBProject project;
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

    public void refreshObject() {
        model = null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
