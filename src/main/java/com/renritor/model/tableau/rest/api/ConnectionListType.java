package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for connectionListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionListType", propOrder = {
        "connection"
})
public class ConnectionListType {

    // Items marshal as repeated connection elements directly inside this element, in list order.
    protected List<ConnectionType> connection;

    /**
     * Gets the value of the connection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectionType }
     */
    public List<ConnectionType> getConnection() {
        // Created lazily, so the getter never returns null. Reading it on a fresh object allocates
        // an empty list.
        if (connection == null) {
            connection = new ArrayList<ConnectionType>();
        }
        return this.connection;
    }

}
