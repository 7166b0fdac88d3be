package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for connectedApplicationListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectedApplicationListType", propOrder = {
        "connectedApplication"
})
public class ConnectedApplicationListType {

    // No wrapper annotation is used, so each item marshals as a repeated connectedApplication
    // element directly inside this element.
    protected List<ConnectedApplicationType> connectedApplication;

    /**
     * Gets the value of the connectedApplication property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedApplication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedApplication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectedApplicationType }
     */
    public List<ConnectedApplicationType> getConnectedApplication() {
        // Created on first access, so the getter never returns null. An absent list and an empty
        // one marshal the same way, as no elements.
        if (connectedApplication == null) {
            connectedApplication = new ArrayList<ConnectedApplicationType>();
        }
        return this.connectedApplication;
    }

}
