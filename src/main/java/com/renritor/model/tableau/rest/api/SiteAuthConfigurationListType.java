package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each item is a repeated siteAuthConfiguration element with no wrapper element. The name comes
 * from the field, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteAuthConfigurationListType", propOrder = {
    "siteAuthConfiguration"
})
public class SiteAuthConfigurationListType {

    protected List<SiteAuthConfigurationType> siteAuthConfiguration;

    /**
     * Gets the value of the siteAuthConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteAuthConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteAuthConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteAuthConfigurationType }
     * 
     * 
     */
    public List<SiteAuthConfigurationType> getSiteAuthConfiguration() {
        // The list is created on first access, so this getter never returns null. No items and an
        // empty list look the same here.
        if (siteAuthConfiguration == null) {
            siteAuthConfiguration = new ArrayList<SiteAuthConfigurationType>();
        }
        return this.siteAuthConfiguration;
    }

}
