package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for associatedUserLuidListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="associatedUserLuidListType">
 *   <sequence>
 *     <element ref="{}associatedUserLuid" maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedUserLuidListType", propOrder = {
    "associatedUserLuid"
})
public class AssociatedUserLuidListType {

    // Stays null until unmarshalling adds an entry or the getter is first called. No setter
    // exists, so the list is changed only through the getter.
    protected List<String> associatedUserLuid;

    /**
     * Gets the value of the associatedUserLuid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the associatedUserLuid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedUserLuid().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAssociatedUserLuid() {
        // Created lazily so callers never see null. A missing or empty element list reads as an
        // empty list.
        if (associatedUserLuid == null) {
            associatedUserLuid = new ArrayList<>();
        }
        return this.associatedUserLuid;
    }

}
