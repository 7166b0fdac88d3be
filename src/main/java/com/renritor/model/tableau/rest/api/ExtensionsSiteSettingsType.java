package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for extensionsSiteSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extensionsSiteSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="safeList" type="{http://tableau.com/api}extensionsSafeListEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allowTrusted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extensionsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includePartnerBuilt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeSandboxed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeTableauBuilt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useDefaultSetting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsSiteSettingsType", propOrder = {
    "safeList",
    "allowTrusted",
    "extensionsEnabled",
    "includePartnerBuilt",
    "includeSandboxed",
    "includeTableauBuilt",
    "useDefaultSetting"
})
public class ExtensionsSiteSettingsType {

    // propOrder writes all safeList entries first, then the six flags in the listed order. Element
    // names are the field names, so renaming one changes the XML and must be matched in propOrder.
    protected List<ExtensionsSafeListEntry> safeList;
    // All six flags are primitive booleans. A missing element unmarshals as false, and every flag
    // is written on output even if never set. A newly built object therefore sends all six as
    // false unless each one is set.
    protected boolean allowTrusted;
    protected boolean extensionsEnabled;
    protected boolean includePartnerBuilt;
    protected boolean includeSandboxed;
    protected boolean includeTableauBuilt;
    // Here useDefaultSetting is just another flag, and this class does not make the other values
    // depend on it.
    protected boolean useDefaultSetting;

    /**
     * Gets the value of the safeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSafeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionsSafeListEntry }
     * 
     * 
     */
    public List<ExtensionsSafeListEntry> getSafeList() {
        // The list is created lazily, so it is never null. There is no setter, so add entries to
        // the returned list. An empty list writes no safeList elements.
        if (safeList == null) {
            safeList = new ArrayList<ExtensionsSafeListEntry>();
        }
        return this.safeList;
    }

    /**
     * Gets the value of the allowTrusted property.
     * 
     */
    public boolean isAllowTrusted() {
        return allowTrusted;
    }

    /**
     * Sets the value of the allowTrusted property.
     * 
     */
    public void setAllowTrusted(boolean value) {
        this.allowTrusted = value;
    }

    /**
     * Gets the value of the extensionsEnabled property.
     * 
     */
    public boolean isExtensionsEnabled() {
        return extensionsEnabled;
    }

    /**
     * Sets the value of the extensionsEnabled property.
     * 
     */
    public void setExtensionsEnabled(boolean value) {
        this.extensionsEnabled = value;
    }

    /**
     * Gets the value of the includePartnerBuilt property.
     * 
     */
    public boolean isIncludePartnerBuilt() {
        return includePartnerBuilt;
    }

    /**
     * Sets the value of the includePartnerBuilt property.
     * 
     */
    public void setIncludePartnerBuilt(boolean value) {
        this.includePartnerBuilt = value;
    }

    /**
     * Gets the value of the includeSandboxed property.
     * 
     */
    public boolean isIncludeSandboxed() {
        return includeSandboxed;
    }

    /**
     * Sets the value of the includeSandboxed property.
     * 
     */
    public void setIncludeSandboxed(boolean value) {
        this.includeSandboxed = value;
    }

    /**
     * Gets the value of the includeTableauBuilt property.
     * 
     */
    public boolean isIncludeTableauBuilt() {
        return includeTableauBuilt;
    }

    /**
     * Sets the value of the includeTableauBuilt property.
     * 
     */
    public void setIncludeTableauBuilt(boolean value) {
        this.includeTableauBuilt = value;
    }

    /**
     * Gets the value of the useDefaultSetting property.
     * 
     */
    public boolean isUseDefaultSetting() {
        return useDefaultSetting;
    }

    /**
     * Sets the value of the useDefaultSetting property.
     * 
     */
    public void setUseDefaultSetting(boolean value) {
        this.useDefaultSetting = value;
    }

}
