package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgePoolResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edgePoolResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domains" type="{http://tableau.com/api}edgePoolDomainTypeList"/>
 *         &lt;element name="pool" type="{http://tableau.com/api}edgePoolType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgePoolResponseType", propOrder = {
    "domains",
    "pool"
})
public class EdgePoolResponseType {

    // propOrder fixes the output order, with domains before pool. Both are required in the schema
    // but neither is checked here, so either can be null after reading input that omits it.
    @XmlElement(required = true)
    protected EdgePoolDomainTypeList domains;
    @XmlElement(required = true)
    protected EdgePoolType pool;

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link EdgePoolDomainTypeList }
     *     
     */
    public EdgePoolDomainTypeList getDomains() {
        // This wrapper is not created on demand, unlike the list inside it. Check for null before
        // calling getDomain().
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgePoolDomainTypeList }
     *     
     */
    public void setDomains(EdgePoolDomainTypeList value) {
        this.domains = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link EdgePoolType }
     *     
     */
    public EdgePoolType getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgePoolType }
     *     
     */
    public void setPool(EdgePoolType value) {
        this.pool = value;
    }

}
