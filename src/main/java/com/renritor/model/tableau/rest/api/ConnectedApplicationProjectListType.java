package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for connectedApplicationProjectListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectedApplicationProjectListType", propOrder = {
        "projectId"
})
public class ConnectedApplicationProjectListType {

    // Each id becomes its own projectId element with the string as text. Duplicates and empty
    // strings are kept as given.
    protected List<String> projectId;

    /**
     * Gets the value of the projectId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProjectId() {
        // Created lazily so callers can add without a null check. Calling the getter alone already
        // allocates the list.
        if (projectId == null) {
            projectId = new ArrayList<String>();
        }
        return this.projectId;
    }

}
