package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each item is a repeated scimConfiguration element with no wrapper element. The name comes from
 * the field, because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scimConfigurationListType", propOrder = {
    "scimConfiguration"
})
public class ScimConfigurationListType {

    protected List<ScimConfigurationType> scimConfiguration;

    /**
     * Gets the value of the scimConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scimConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScimConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScimConfigurationType }
     * 
     * 
     */
    public List<ScimConfigurationType> getScimConfiguration() {
        // The list is created on first access, so this getter never returns null. A response with
        // no items and an empty list look the same here.
        if (scimConfiguration == null) {
            scimConfiguration = new ArrayList<ScimConfigurationType>();
        }
        return this.scimConfiguration;
    }

}
