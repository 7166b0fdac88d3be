package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for publishToSalesforceBatchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishToSalesforceBatchType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="publishToSalesforceInfo" type="{http://tableau.com/api}publishToSalesforceInfoType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="hasErrors" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="salesforceAppUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishToSalesforceBatchType", propOrder = {
    "publishToSalesforceInfo"
})
public class PublishToSalesforceBatchType {

    // The schema requires at least one publishToSalesforceInfo. Even so, JAXB leaves the field
    // null when none arrive, and an empty list writes none. Each entry carries its own viewLuid,
    // message and statusCode.
    @XmlElement(required = true)
    protected List<PublishToSalesforceInfoType> publishToSalesforceInfo;
    // A boxed Boolean, null when the attribute is missing. Handle null separately from false
    // rather than unboxing it.
    @XmlAttribute(name = "hasErrors")
    protected Boolean hasErrors;
    // A plain string; no URL parsing or validation happens here.
    @XmlAttribute(name = "salesforceAppUrl")
    protected String salesforceAppUrl;

    /**
     * Gets the value of the publishToSalesforceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publishToSalesforceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublishToSalesforceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublishToSalesforceInfoType }
     * 
     * 
     */
    public List<PublishToSalesforceInfoType> getPublishToSalesforceInfo() {
        // Created on first access, so callers never receive null. The stored list is returned, so
        // changes to it are marshalled.
        if (publishToSalesforceInfo == null) {
            publishToSalesforceInfo = new ArrayList<PublishToSalesforceInfoType>();
        }
        return this.publishToSalesforceInfo;
    }

    /**
     * Gets the value of the hasErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasErrors() {
        return hasErrors;
    }

    /**
     * Sets the value of the hasErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasErrors(Boolean value) {
        this.hasErrors = value;
    }

    /**
     * Gets the value of the salesforceAppUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesforceAppUrl() {
        return salesforceAppUrl;
    }

    /**
     * Sets the value of the salesforceAppUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesforceAppUrl(String value) {
        this.salesforceAppUrl = value;
    }

}
