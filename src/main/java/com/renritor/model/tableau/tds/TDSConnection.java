package com.renritor.model.tableau.tds;

import com.renritor.model.tableau.TBDataSource;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jkiss.dbeaver.model.connection.DBPDriver;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.registry.DataSourceProviderRegistry;
import org.jkiss.utils.CommonUtils;
import org.jkiss.utils.xml.XMLUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Tableau connection descriptor
 */
public class TDSConnection extends TDSObject {

    /**
     * Element.getAttribute returns an empty string, never null, when an attribute is absent, so
     * the name and caption getters never return null.
     */
    private final TBDataSource dataSource;
    private final Element conElement;

    /**
     * Wraps a named-connection element. Every getter reads the live DOM, so any change to the
     * element shows up on the next call.
     */
    public TDSConnection(TBDataSource dataSource, Element conElement) {
        this.dataSource = dataSource;
        this.conElement = conElement;
    }

    public TBDataSource getDataSource() {
        return dataSource;
    }

    @Property(order = 1)
    public String getName() {
        return conElement.getAttribute("name");
    }

    @Property(order = 2)
    public String getCaption() {
        return conElement.getAttribute("caption");
    }

    /**
     * Reads the class from the nested connection child. Null only when that child is missing, and
     * an empty string when it lacks the attribute.
     */
    public String getConnectionClass() {
        Element connectionElem = XMLUtils.getChildElement(conElement, "connection");
        if (connectionElem != null) {
            return connectionElem.getAttribute("class");
        }
        return null;
    }

    /**
     * A missing or empty class is unsupported, and excel-direct is rejected. Any other class
     * counts as supported, even one with no driver id mapped below.
     */
    public boolean isSupported() {
        String connectionClass = getConnectionClass();
        if (CommonUtils.isEmpty(connectionClass)) {
            return false;
        }
        switch (connectionClass) {
            case "excel-direct":
                return false;
            default:
                return true;
        }
    }

    /**
     * Copies every attribute of the nested connection element. The LinkedHashMap keeps the order
     * NamedNodeMap returns, and the map is empty when the child is absent.
     */
    @Property(order = 10)
    public Map<String, String> getProperties() {
        Map<String, String> props = new LinkedHashMap<>();
        Element connectionElem = XMLUtils.getChildElement(conElement, "connection");
        if (connectionElem != null) {
            NamedNodeMap attributes = connectionElem.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attr = attributes.item(i);
                // Attribute names are unique within one element, so this put never overwrites an
                // earlier entry.
                props.put(attr.getNodeName(), attr.getNodeValue());
            }
        }
        return props;
    }

    /**
     * Returns null when the class is empty or has no mapped driver id. Otherwise it returns
     * whatever the registry lookup gives for that id.
     */
    public DBPDriver getConnectionDriver() {
        String connectionClass = getConnectionClass();
        if (CommonUtils.isEmpty(connectionClass)) {
            return null;
        }
        var dbDriverId = makeDriverIdFromConnectionClass(connectionClass);
        if (dbDriverId == null) {
            return null;
        }
        return DataSourceProviderRegistry.getInstance().findDriver(dbDriverId);
    }

    /**
     * Maps a connection class to a driver id by exact, case-sensitive match. Null means no driver
     * mapping, and unlisted classes fall to the default null. Several classes share one id: hive,
     * hadoophive and hortonworkshadoophive all give apache_hive2.
     */
    private String makeDriverIdFromConnectionClass(String connectionClass) {
        switch (connectionClass) {
            case "asterncluster": return "aws_athena_jdbc_simba_pro"; // Aster Publisher
            case "athena": return "aws_athena_jdbc_simba_pro"; // Amazon Athena
            case "aurora": return null; // Amazon Aurora
            case "awshadoophive": return null; // Amazon EMR Hadoop Hive
            case "azure_sql_dw": return "azure"; // Azure Synapse Analytics
            case "bigquery": return "google_bigquery_jdbc_pro"; // Google BigQuery
            case "bigsql": return null; // IBM Big SQL
            case "box": return null; // Box
            case "cloudfile:box-excel-direct": return null;
            case "cloudfile:box-semistructpassivestore-direct": return null;
            case "cloudfile:box-textscan": return null;
            case "cloudfile:dropbox-excel-direct": return null;
            case "cloudfile:dropbox-semistructpassivestore-direct": return null;
            case "cloudfile:dropbox-textscan": return null;
            case "cloudfile:googledrive-excel-direct": return null;
            case "cloudfile:googledrive-semistructpassivestore-direct": return null;
            case "cloudfile:googledrive-textscan": return null;
            case "cloudfile:onedrive-excel-direct": return null;
            case "cloudfile:onedrive-semistructpassivestore-direct": return null;
            case "cloudfile:onedrive-textscan": return null;
            case "composite": return null; // Composite Connection
            case "csv": return null; // Text File (CSV, TSV, etc) (Legacy)
            case "databricks": return "databricks"; // Databricks
            case "dataengine": return null; // Tableau Server
            case "db2": return "db2"; // IBM Db2
            case "denodo": return "denodo8_jdbc"; // Denodo
            case "denormalized-cube": return null; //Essbase Extract
            case "drill": return "apache_drill"; // Hadoop Hive with Apache Drill
            case "dropbox": return null; // Dropbox
            case "essbase": return null; // Oracle Essbase
            case "exasolution": return null; // Exasolution
            case "excel": return null; // Excel (Legacy)
            case "excel-direct": return null; // Microsoft Excel
            case "excel-reader": return null; // Microsoft Excel
            case "federated": return null; // Custom Connection
            case "firebird": return "jaybird"; // Firebird with Jaybird
            case "genericjdbc": return null; // Generic JDBC
            case "genericodbc": return null; // Generic ODBC
            case "google-analytics": return null; // Google Analytics
            case "googlecloudsql": return null; // Google Cloud SQL
            case "googledrive": return null; // Google Drive
            case "google-sheets": return null; // Google Sheets
            case "greenplum": return "greenplum-jdbc"; // Greenplum Database
            case "hadoophive": return "apache_hive2"; // Hadoop Hive
            case "hive": return "apache_hive2"; // Hadoop Hive
            case "hortonworkshadoophive": return "apache_hive2"; // Hortonworks Hadoop Hive
            case "hyper": return null; //A Tableau Hyper extract
            case "inmemfederating": return null; // IN-Memory Federated Connection
            case "jdbc": return null; // JDBC(Legacy) Direct Connection
            case "kognitio": return null;
            case "maprhadoophive": return null; // Hadoop Hive - MapR
            case "mariadb": return "mariaDB"; // MariaDB
            case "marklogic": return null; // MarkLogic
            case "memsql": return null; // MemSQL
            case "monetdb": return "monetdb"; // MonetDB
            case "mongodb": return "mongodb:cql"; // MongoDB BI Connector for Analytics
            case "msaccess": return "msaccess_ucanaccess"; // Microsoft Access
            case "msolap": return null; // Microsoft Analysis Services
            case "mysql": return "mysql8"; // MySQL
            case "mysql_odbc": return null; // MySQL (ODBC)
            case "netezza": return "netezza"; // Netezza
            case "odata": return null; // OData
            case "odbc": return null; // ODBC (Legacy) Direct Connection
            case "ogr": return null;
            case "ogrdirect": return null;
            case "onedrive": return null; // OneDrive
            case "oracle": return "oracle_thin"; // Oracle
            case "paraccel": return null; // ParAccel
            case "pdf": return null; // PDF File
            case "pdf-reader": return null; // PDF File
            case "postgres": return "postgres-jdbc"; // PostgreSQL
            case "powerpivot": return null; // OLE DB for Microsoft PowerPivot
            case "presto": return "presto_jdbc"; // Presto
            case "progressopenedge": return null; // OpenEdge
            case "redshift": return "redshift-jdbc"; // Amazon Redshift
            case "remote-domain": return null; // Cloud Connection
            case "salesforce": return null; // Salesforce
            case "sapbw": return null; // SAP NetWeaver
            case "saphana": return "sap_hana"; // SAP HANA
            case "semistructpassivestore": return null; // Extract(Legacy)
            case "semistructpassivestore-direct": return null; // Extract
            case "sharepoint": return null; // Sharepoint Lists
            case "snowflake": return "snowflake_jdbc_ee"; // Snowflake
            case "spark": return null; // Spark SQL
            case "splunk": return null; // Splunk
            case "sqlproxy": return null; // SQL Proxy
            case "sqlserver": return "sqlserver-ee:microsoft"; // Microsoft SQL Server
            case "stat": return null;
            case "stat-direct": return null;
            case "sybasease": return "sypase_jconn"; // Sybase ASE
            case "sybaseiq": return "sypase_jconn"; // Sybase IQ
            case "tbio": return null;
            case "teradata": return "teradata"; // Teradata
            case "textclean": return null; // Text File (CSV, TSV, etc)
            case "textscan": return null; // Text File (CSV, TSV, etc) (Legacy)
            case "textscan-reader": return null; // Text File (CSV, TSV, etc) (Legacy)
            case "vectorwise": return null; // Actian Vector
            case "vertica": return "vertica"; // Vertica
            case "vizengine": return null;
            case "webdata": return null; // Legacy web data connector base definition
            case "webdata-direct": return null; // Legacy web data connector base definition
            case "webdata-direct:anaplan-anaplan": return null; // Anaplan
            case "webdata-direct:google-ads": return null; //Google Ads
            case "webdata-direct:intuit-quickbooks": return null; // QuickBooks Online
            case "webdata-direct:intuit-quickbooks-v3": return null; //QuickBooks Online
            case "webdata-direct:marketo-marketo": return null; //Marketo
            case "webdata-direct:oracle-eloqua": return null; // Oracle Eloqua
            case "webdata-direct:ServiceNowITSM-ServiceNowITSM": return null; // ServiceNow ITSM
            default:
                return null;
        }
    }
}
