/*
 * Wraps one virtual connection of a site, with its project. getDatabases asks the site for every
 * page of the connection's "connections" endpoint through loadAllPages, takes the connection list
 * out of each response, and wraps each entry in a TBVirtualConnectionDatabase. Nothing is cached
 * here.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.VirtualConnectionType;

import java.util.List;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;

/**
 * A virtual connection of a site. Its databases are read from the server on each call; the
 * navigator node caches them.
 */
public class TBVirtualConnection implements TBObject {

    private final TBSite site;
    private final VirtualConnectionType virtualConnectionType;
    private final TBProject project;

    public TBVirtualConnection(TBSite site, VirtualConnectionType virtualConnectionType, TBProject project) {
        this.site = site;
        this.virtualConnectionType = virtualConnectionType;
        this.project = project;
    }

    public TBSite getSite() {
        return site;
    }

    public TBProject getProject() {
        return project;
    }

    @Property(order = 1)
    @Override
    public String getId() {
        return virtualConnectionType.getId();
    }

    @Property(order = 2, viewable = true)
    public String getName() {
        return virtualConnectionType.getName();
    }

    @Override
    public String getDescription() {
        // The listing gives no description to show.
        return null;
    }

    public List<TBVirtualConnectionDatabase> getDatabases(DBRProgressMonitor monitor) throws DBException {
        // toList returns an unmodifiable list, so callers cannot add to the result.
        return site.loadAllPages(monitor, "virtualConnections/" + getId() + "/connections", r -> r.getVirtualConnectionConnections().getConnection())
            .stream()
            .map(TBVirtualConnectionDatabase::new)
            .toList();
    }

    @Override
    public String toString() {
        return getName();
    }
}
