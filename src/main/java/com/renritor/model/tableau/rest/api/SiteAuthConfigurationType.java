package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attributes only, so there are no child elements and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteAuthConfigurationType")
public class SiteAuthConfigurationType {

    /**
     * The attribute text is mapped through the XML values declared on SiteUserAuthSettingType;
     * null when absent.
     */
    @XmlAttribute(name = "authSetting")
    protected SiteUserAuthSettingType authSetting;
    /**
     * Null when absent, which differs from false. isEnabled returns the wrapper, so unboxing a
     * null result throws NullPointerException.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    /**
     * idpConfigurationId and idpConfigurationName are independent strings; nothing here keeps them
     * consistent with each other.
     */
    @XmlAttribute(name = "idpConfigurationId")
    protected String idpConfigurationId;
    @XmlAttribute(name = "idpConfigurationName")
    protected String idpConfigurationName;
    @XmlAttribute(name = "knownProviderAlias")
    protected String knownProviderAlias;

    /**
     * Gets the value of the authSetting property.
     * 
     * @return
     *     possible object is
     *     {@link SiteUserAuthSettingType }
     *     
     */
    public SiteUserAuthSettingType getAuthSetting() {
        return authSetting;
    }

    /**
     * Sets the value of the authSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteUserAuthSettingType }
     *     
     */
    public void setAuthSetting(SiteUserAuthSettingType value) {
        this.authSetting = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the idpConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpConfigurationId() {
        return idpConfigurationId;
    }

    /**
     * Sets the value of the idpConfigurationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpConfigurationId(String value) {
        this.idpConfigurationId = value;
    }

    /**
     * Gets the value of the idpConfigurationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdpConfigurationName() {
        return idpConfigurationName;
    }

    /**
     * Sets the value of the idpConfigurationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdpConfigurationName(String value) {
        this.idpConfigurationName = value;
    }

    /**
     * Gets the value of the knownProviderAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnownProviderAlias() {
        return knownProviderAlias;
    }

    /**
     * Sets the value of the knownProviderAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnownProviderAlias(String value) {
        this.knownProviderAlias = value;
    }

}
