package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for connectorListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectorListType", propOrder = {
        "connector"
})
public class ConnectorListType {

    // Items marshal as repeated connector elements directly inside this element. includeAll is an
    // attribute of the same element and is independent of the list.
    protected List<ConnectorType> connector;
    @XmlAttribute(name = "includeAll")
    protected Boolean includeAll;

    /**
     * Gets the value of the connector property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connector property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnector().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectorType }
     */
    public List<ConnectorType> getConnector() {
        // Never returns null, and creating the list here does not alter includeAll.
        if (connector == null) {
            connector = new ArrayList<ConnectorType>();
        }
        return this.connector;
    }

    /**
     * Gets the value of the includeAll property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeAll() {
        // java.beans introspection treats is-prefixed getters as properties only for primitive
        // boolean, so this Boolean getter is not seen as a bean property. JAXB binds the field, so
        // it is unaffected.
        return includeAll;
    }

    /**
     * Sets the value of the includeAll property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeAll(Boolean value) {
        this.includeAll = value;
    }

}
