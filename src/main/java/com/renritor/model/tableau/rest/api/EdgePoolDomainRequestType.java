package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgePoolDomainRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edgePoolDomainRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="existingDomainName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="newDomainName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newPoolLuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgePoolDomainRequestType")
public class EdgePoolDomainRequestType {

    /**
     * FIELD access makes JAXB read and write these fields directly, so the getters and setters are
     * skipped during marshalling and any logic added to them will not run then. The XML names come
     * from the annotations, so renaming a field does not change the wire format.
     */
    @XmlAttribute(name = "existingDomainName")
    protected String existingDomainName;
    /**
     * isBlocked is a Boolean, not a boolean, so a missing attribute stays null and is left out on
     * output instead of reading and writing as false.
     */
    @XmlAttribute(name = "isBlocked")
    protected Boolean isBlocked;
    @XmlAttribute(name = "newDomainName")
    protected String newDomainName;
    /**
     * All four attributes are optional. Any of them can be null after unmarshalling.
     */
    @XmlAttribute(name = "newPoolLuid")
    protected String newPoolLuid;

    /**
     * Gets the value of the existingDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingDomainName() {
        return existingDomainName;
    }

    /**
     * Sets the value of the existingDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingDomainName(String value) {
        this.existingDomainName = value;
    }

    /**
     * Gets the value of the isBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBlocked() {
        // Returns null when the attribute was absent, and unboxing that straight into a boolean
        // throws NullPointerException.
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBlocked(Boolean value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the newDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDomainName() {
        return newDomainName;
    }

    /**
     * Sets the value of the newDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDomainName(String value) {
        this.newDomainName = value;
    }

    /**
     * Gets the value of the newPoolLuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPoolLuid() {
        return newPoolLuid;
    }

    /**
     * Sets the value of the newPoolLuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPoolLuid(String value) {
        this.newPoolLuid = value;
    }

}
