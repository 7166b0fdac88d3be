package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesforceAppListType", propOrder = {
    "salesforceApp"
})
public class SalesforceAppListType {

    // required = true only marks the element in the derived schema. An empty list marshals to no
    // salesforceApp elements.
    @XmlElement(required = true)
    protected List<SalesforceAppType> salesforceApp;
    // Kept as opaque text and not interpreted by this class. Null when the attribute is absent.
    @XmlAttribute(name = "nextPageToken")
    protected String nextPageToken;

    /**
     * Gets the value of the salesforceApp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesforceApp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesforceApp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesforceAppType }
     *
     *
     */
    public List<SalesforceAppType> getSalesforceApp() {
        // Lazily created, so this never returns null. Absent and empty app lists look the same.
        if (salesforceApp == null) {
            salesforceApp = new ArrayList<>();
        }
        return this.salesforceApp;
    }

    /**
     * Gets the value of the nextPageToken property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * Sets the value of the nextPageToken property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNextPageToken(String value) {
        this.nextPageToken = value;
    }

}
