package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceList", propOrder = {
    "resource"
})

public class ResourceList {

    // required = true on a list marks at least one resource element in the derived schema only.
    // Nothing here enforces it, and an empty list marshals to no resource elements at all.
    @XmlElement(required = true)
    protected List<ContentTypeAndIdType> resource;

    /**
     * Gets the value of the resource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContentTypeAndIdType }
     *
     *
     */
    public List<ContentTypeAndIdType> getResource() {
        // Never returns null. Items added here are marshalled as "resource" elements, in the order
        // they were added.
        if (resource == null) {
            resource = new ArrayList<>();
        }
        return this.resource;
    }

}
