/*
 * Stand-in for the host platform's API: a plain version written from the plug-in's callers,
 * enough to compile and run the plug-in outside its host. Not part of the plug-in.
 */
package org.jkiss.dbeaver.model.connection;

/**
 * Connection settings of a data source container: host name, host port and database name.
 */
public class DBPConnectionConfiguration {

    private String hostName;
    private String hostPort;
    private String databaseName;

    public DBPConnectionConfiguration() {
    }

    public DBPConnectionConfiguration(String hostName, String hostPort, String databaseName) {
        this.hostName = hostName;
        this.hostPort = hostPort;
        this.databaseName = databaseName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostPort() {
        return hostPort;
    }

    public void setHostPort(String hostPort) {
        this.hostPort = hostPort;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }
}
