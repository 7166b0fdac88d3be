/*
 * Holds one source connection of a virtual connection and shows it by its server name, both as its
 * viewable property and in toString.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.VirtualConnectionSourceConnectionType;

import org.jkiss.dbeaver.model.meta.Property;

/**
 * One database connection of a virtual connection, named by its server.
 */
public class TBVirtualConnectionDatabase {

    /**
     * Only the server is read from this REST entry.
     */
    private final VirtualConnectionSourceConnectionType connectionType;

    public TBVirtualConnectionDatabase(VirtualConnectionSourceConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    @Property(order = 1, viewable = true)
    public String getServerName() {
        return connectionType.getServer();
    }

    @Override
    public String toString() {
        return getServerName();
    }
}
