package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for publishToSalesforceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishToSalesforceRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="viewLuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="oauthId" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="salesforceAppId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishToSalesforceRequestType", propOrder = {
    "viewLuids"
})
public class PublishToSalesforceRequestType {

    // Each id is its own viewLuids element, not a wrapper holding many. The schema wants at least
    // one, but an empty or untouched list writes none, so add ids before marshalling.
    @XmlElement(required = true)
    protected List<String> viewLuids;
    // xs:integer maps to BigInteger. Convert with intValueExact or longValueExact so that an
    // out-of-range id fails instead of wrapping. A null value omits the attribute.
    @XmlAttribute(name = "oauthId")
    protected BigInteger oauthId;
    // Optional; a null value leaves the attribute out of the request.
    @XmlAttribute(name = "salesforceAppId")
    protected String salesforceAppId;

    /**
     * Gets the value of the viewLuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewLuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewLuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getViewLuids() {
        // Never returns null. The first call stores an empty list, and later calls return that
        // same instance.
        if (viewLuids == null) {
            viewLuids = new ArrayList<String>();
        }
        return this.viewLuids;
    }

    /**
     * Gets the value of the oauthId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOauthId() {
        return oauthId;
    }

    /**
     * Sets the value of the oauthId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOauthId(BigInteger value) {
        this.oauthId = value;
    }

    /**
     * Gets the value of the salesforceAppId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesforceAppId() {
        return salesforceAppId;
    }

    /**
     * Sets the value of the salesforceAppId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesforceAppId(String value) {
        this.salesforceAppId = value;
    }

}
