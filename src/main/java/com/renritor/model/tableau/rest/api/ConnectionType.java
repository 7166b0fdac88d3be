package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for connectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionType", propOrder = {
        "connectionCredentials",
        "datasource"
})
public class ConnectionType {

    // These two unannotated fields bind as child elements in propOrder order,
    // connectionCredentials before datasource. Every other field is an attribute. A new
    // unannotated field must also go into propOrder, or building the JAXB context fails.
    protected ConnectionCredentialsType connectionCredentials;
    protected DataSourceType datasource;
    @XmlAttribute(name = "authenticationType")
    protected String authenticationType;
    @XmlAttribute(name = "dbClass")
    protected String dbClass;
    // Boolean flags stay null when absent and are omitted when null, which gives three states:
    // true, false and not sent.
    @XmlAttribute(name = "embedPassword")
    protected Boolean embedPassword;
    @XmlAttribute(name = "filename")
    protected String filename;
    @XmlAttribute(name = "googleSheetId")
    protected String googleSheetId;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "instanceUrl")
    protected String instanceUrl;
    @XmlAttribute(name = "oauthConfigId")
    protected String oauthConfigId;
    // This password attribute is separate from the one held in connectionCredentials, and nothing
    // here copies one into the other.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "queryTaggingEnabled")
    protected Boolean queryTaggingEnabled;
    @XmlAttribute(name = "scope")
    protected String scope;
    @XmlAttribute(name = "serverAddress")
    protected String serverAddress;
    // The setter accepts any BigInteger, including negatives and values above 65535;
    // nonNegativeInteger only constrains the schema. intValue() drops high bits silently, so
    // 4294967297 becomes 1, whereas intValueExact() throws instead.
    @XmlAttribute(name = "serverPort")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger serverPort;
    // type, dbClass, authenticationType and scope are free strings, and no allowed values are
    // checked here.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "useOAuthManagedKeychain")
    protected Boolean useOAuthManagedKeychain;
    @XmlAttribute(name = "userName")
    protected String userName;

    /**
     * Gets the value of the connectionCredentials property.
     *
     * @return possible object is
     * {@link ConnectionCredentialsType }
     */
    public ConnectionCredentialsType getConnectionCredentials() {
        // Returns null when the element was absent. Single child elements get no lazy creation,
        // unlike the lists.
        return connectionCredentials;
    }

    /**
     * Sets the value of the connectionCredentials property.
     *
     * @param value allowed object is
     *              {@link ConnectionCredentialsType }
     */
    public void setConnectionCredentials(ConnectionCredentialsType value) {
        this.connectionCredentials = value;
    }

    /**
     * Gets the value of the datasource property.
     *
     * @return possible object is
     * {@link DataSourceType }
     */
    public DataSourceType getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     *
     * @param value allowed object is
     *              {@link DataSourceType }
     */
    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the authenticationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthenticationType(String value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the dbClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbClass() {
        return dbClass;
    }

    /**
     * Sets the value of the dbClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbClass(String value) {
        this.dbClass = value;
    }

    /**
     * Gets the value of the embedPassword property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEmbedPassword() {
        // null means the attribute was absent, and unboxing it in a condition throws
        // NullPointerException.
        return embedPassword;
    }

    /**
     * Sets the value of the embedPassword property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEmbedPassword(Boolean value) {
        this.embedPassword = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the googleSheetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoogleSheetId() {
        return googleSheetId;
    }

    /**
     * Sets the value of the googleSheetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoogleSheetId(String value) {
        this.googleSheetId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the instanceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceUrl() {
        return instanceUrl;
    }

    /**
     * Sets the value of the instanceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstanceUrl(String value) {
        this.instanceUrl = value;
    }

    /**
     * Gets the value of the oauthConfigId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOauthConfigId() {
        return oauthConfigId;
    }

    /**
     * Sets the value of the oauthConfigId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOauthConfigId(String value) {
        this.oauthConfigId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the queryTaggingEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isQueryTaggingEnabled() {
        return queryTaggingEnabled;
    }

    /**
     * Sets the value of the queryTaggingEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setQueryTaggingEnabled(Boolean value) {
        this.queryTaggingEnabled = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the serverAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Sets the value of the serverAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerAddress(String value) {
        this.serverAddress = value;
    }

    /**
     * Gets the value of the serverPort property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getServerPort() {
        return serverPort;
    }

    /**
     * Sets the value of the serverPort property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setServerPort(BigInteger value) {
        this.serverPort = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the useOAuthManagedKeychain property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseOAuthManagedKeychain() {
        return useOAuthManagedKeychain;
    }

    /**
     * Sets the value of the useOAuthManagedKeychain property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseOAuthManagedKeychain(Boolean value) {
        this.useOAuthManagedKeychain = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
