package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The field carries no annotation, so each item maps to a child element named "recent". Renaming
 * the field changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recentListType", propOrder = {"recent"})
public class RecentListType {

    protected List<RecentType> recent;

    /**
     * Gets the value of the recent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecentType }
     *
     *
     */
    public List<RecentType> getRecent() {
        // Created on first call, so this never returns null. An absent list and an empty one look
        // the same to callers.
        if (recent == null) {
            recent = new ArrayList<>();
        }
        return this.recent;
    }

}
