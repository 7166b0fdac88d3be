package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for externalAuthorizationServerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="externalAuthorizationServerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuerUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jwksUri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAuthorizationServerType")
public class ExternalAuthorizationServerType {

    /**
     * xs:dateTime maps to XMLGregorianCalendar. Its timezone is undefined when the input text had
     * no offset, and converting it to a GregorianCalendar then falls back to the default zone.
     */
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    /**
     * enabled is a Boolean, not a boolean. Null means the attribute was absent, and the attribute
     * is then omitted on output.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    /**
     * All six attributes are optional, so every getter can return null. The names on the wire come
     * from the annotations.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * issuerUrl and jwksUri are held as plain strings. Nothing here checks their format or fetches
     * them.
     */
    @XmlAttribute(name = "issuerUrl")
    protected String issuerUrl;
    @XmlAttribute(name = "jwksUri")
    protected String jwksUri;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        // The calendar reference itself is stored. XMLGregorianCalendar is mutable, so later
        // changes to the caller's object show through here.
        this.createdAt = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Can return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the issuerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerUrl() {
        return issuerUrl;
    }

    /**
     * Sets the value of the issuerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerUrl(String value) {
        this.issuerUrl = value;
    }

    /**
     * Gets the value of the jwksUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwksUri() {
        return jwksUri;
    }

    /**
     * Sets the value of the jwksUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwksUri(String value) {
        this.jwksUri = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
