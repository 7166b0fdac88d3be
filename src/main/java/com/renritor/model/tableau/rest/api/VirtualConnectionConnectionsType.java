package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for virtualConnectionConnectionsType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="virtualConnectionConnectionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connection" type="{http://tableau.com/api}virtualConnectionSourceConnectionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualConnectionConnectionsType", propOrder = {
    "connection"
})
public class VirtualConnectionConnectionsType {

    // Holds zero or more connection elements in document order. The element name comes from this
    // field name, so renaming it changes the XML, and propOrder must change with it.
    protected List<VirtualConnectionSourceConnectionType> connection;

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
     * {@link VirtualConnectionSourceConnectionType }
     *
     *
     */
    public List<VirtualConnectionSourceConnectionType> getConnection() {
        // Lazily allocated, so this never returns null. Calling it on an object with no connection
        // elements leaves an empty list behind.
        if (connection == null) {
            connection = new ArrayList<>();
        }
        return this.connection;
    }

}
