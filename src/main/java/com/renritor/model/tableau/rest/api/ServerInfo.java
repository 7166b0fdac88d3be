/*
 * Binds the serverInfo XML type to a plain bean that JAXB fills and reads directly through its
 * fields, because the access type is FIELD. The getters and setters are for application code only.
 * The five child elements are written in the propOrder sequence, and productVersion and
 * serverSettings hold nested objects rather than text.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverInfo", propOrder = {
    "platform",
    "prepConductorVersion",
    "productVersion",
    "restApiVersion",
    "serverSettings"
})
public class ServerInfo {

    // required = true marks each element as mandatory in the schema mapping, but the setters below
    // accept null without any check. A caller building an instance must fill every field itself.
    @XmlElement(required = true)
    protected String platform;
    @XmlElement(required = true)
    protected String prepConductorVersion;
    @XmlElement(required = true)
    protected ProductVersion productVersion;
    @XmlElement(required = true)
    protected String restApiVersion;
    @XmlElement(required = true)
    protected ServerSettings serverSettings;

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public String getPrepConductorVersion() {
        return prepConductorVersion;
    }

    public void setPrepConductorVersion(String value) {
        this.prepConductorVersion = value;
    }

    public ProductVersion getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(ProductVersion value) {
        this.productVersion = value;
    }

    public String getRestApiVersion() {
        return restApiVersion;
    }

    public void setRestApiVersion(String value) {
        this.restApiVersion = value;
    }

    public ServerSettings getServerSettings() {
        return serverSettings;
    }

    public void setServerSettings(ServerSettings value) {
        this.serverSettings = value;
    }
}
