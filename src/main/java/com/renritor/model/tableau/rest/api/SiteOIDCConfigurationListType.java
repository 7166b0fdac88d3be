package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each item is a repeated siteOIDCConfiguration element with no wrapper element. The name comes
 * from the field, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteOIDCConfigurationListType", propOrder = {
    "siteOIDCConfiguration"
})
public class SiteOIDCConfigurationListType {

    protected List<SiteOIDCConfigurationType> siteOIDCConfiguration;

    /**
     * Gets the value of the siteOIDCConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteOIDCConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteOIDCConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteOIDCConfigurationType }
     * 
     * 
     */
    public List<SiteOIDCConfigurationType> getSiteOIDCConfiguration() {
        // The list is created on first access, so this getter never returns null. No items and an
        // empty list look the same here.
        if (siteOIDCConfiguration == null) {
            siteOIDCConfiguration = new ArrayList<SiteOIDCConfigurationType>();
        }
        return this.siteOIDCConfiguration;
    }

}
