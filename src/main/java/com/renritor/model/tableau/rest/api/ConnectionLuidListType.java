package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for connectionLuidListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionLuidListType", propOrder = {
        "connectionLuid"
})
public class ConnectionLuidListType {

    // Each entry becomes one connectionLuid element whose text is the string. Order is kept and
    // duplicates are not removed.
    protected List<String> connectionLuid;

    /**
     * Gets the value of the connectionLuid property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionLuid property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionLuid().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getConnectionLuid() {
        // Never returns null, and an unset list marshals the same as an empty one.
        if (connectionLuid == null) {
            connectionLuid = new ArrayList<String>();
        }
        return this.connectionLuid;
    }

}
