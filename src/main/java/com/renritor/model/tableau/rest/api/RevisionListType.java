package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revisionListType", propOrder = {
    "revision"
})
public class RevisionListType {

    // Unannotated, so each item is written as a "revision" element, in list order.
    protected List<RevisionType> revision;

    /**
     * Gets the value of the revision property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revision property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRevision().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevisionType }
     *
     *
     */
    public List<RevisionType> getRevision() {
        // Created on first access, so callers never need a null check. Absent and empty revision
        // lists cannot be told apart.
        if (revision == null) {
            revision = new ArrayList<>();
        }
        return this.revision;
    }

}
