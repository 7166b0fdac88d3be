/*
 * Holds localized UI strings: the static block makes NLS fill each public static String field from
 * the properties bundle named by BUNDLE_NAME, matching keys to field names, so callers read fields
 * such as node_table directly.
 */
package com.renritor.model.tableau.internal;

import org.eclipse.osgi.util.NLS;

public class TableauMessages extends NLS {

    /**
     * Base name of the resource bundle; it must name the properties file next to this class for
     * the fields to be filled.
     */
    private static final String BUNDLE_NAME = "com.renritor.model.tableau.internal.TableauMessages"; //$NON-NLS-1$

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, TableauMessages.class);
    }

    /**
     * Node type labels shown in the navigator, one per node kind.
     */
    public static String node_connection;
    public static String node_data_source;
    public static String node_folder;
    public static String node_profile;
    public static String node_project;
    public static String node_site;
    public static String node_view;
    public static String node_virtual_connection;
    public static String node_virtual_database;
    public static String node_workbook;
    public static String node_table;
    public static String node_custom_sql;

    public static String cloud_explorer;

    /**
     * Folder titles and their descriptions, plus progress and notification texts;
     * connection_associated is formatted with two bound arguments, the data source name and the
     * connection name.
     */
    public static String connections;
    public static String connections_description;
    public static String revisions;
    public static String revisions_description;
    public static String data_sources;
    public static String project_data_sources;
    public static String site_data_sources;
    public static String workbooks;
    public static String project_workbooks;
    public static String site_workbooks;
    public static String virtual_connections;
    public static String projects;
    public static String site_projects;
    public static String open_session;
    public static String connection_found;
    public static String connection_associated;

    public static String view_description;
    public static String workbook_view_description;

    /**
     * Private constructor, because the class is only a holder of static fields.
     */
    private TableauMessages() {
    }

}
