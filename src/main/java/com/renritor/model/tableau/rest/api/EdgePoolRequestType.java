package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgePoolRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edgePoolRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "edgePoolRequestType", propOrder = {
    "pool"
})
public class EdgePoolRequestType {

    // required only marks the schema, and nothing here enforces it. pool stays null if it is never
    // set or is absent from the input.
    @XmlElement(required = true)
    protected EdgePoolType pool;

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
        // The reference is stored as given, so later changes to the passed object show up in this
        // request.
        this.pool = value;
    }

}
