package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personalSpaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personalSpaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="luid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ownerLuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalSpaceType")
public class PersonalSpaceType {

    /**
     * Both ids are optional string attributes, null when absent.
     */
    @XmlAttribute(name = "luid")
    protected String luid;
    @XmlAttribute(name = "ownerLuid")
    protected String ownerLuid;
    /**
     * A boxed Boolean, so an absent readOnly reads as null rather than false. Unboxing
     * isReadOnly() into a boolean then throws NullPointerException.
     * Boolean.TRUE.equals(isReadOnly()) treats an absent value as not read-only.
     */
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;

    /**
     * Gets the value of the luid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuid() {
        return luid;
    }

    /**
     * Sets the value of the luid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuid(String value) {
        this.luid = value;
    }

    /**
     * Gets the value of the ownerLuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerLuid() {
        return ownerLuid;
    }

    /**
     * Sets the value of the ownerLuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerLuid(String value) {
        this.ownerLuid = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadOnly() {
        // Returns Boolean, not boolean, despite the is prefix. JavaBeans introspection recognises
        // is-getters only for primitive boolean, so bean tools may not see this property.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

}
