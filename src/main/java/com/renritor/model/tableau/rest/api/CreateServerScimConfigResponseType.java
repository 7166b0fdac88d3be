package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         This will return the created server setting for SCIM as a response
 *       
 * <p>Java class for createServerScimConfigResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="createServerScimConfigResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="apiTokenId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="authentication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="authenticationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServerScimConfigResponseType")
public class CreateServerScimConfigResponseType {

    /**
     * Every attribute in this response is optional. Each field is null when the server omitted it.
     */
    @XmlAttribute(name = "apiTokenId")
    protected String apiTokenId;
    @XmlAttribute(name = "authentication")
    protected String authentication;
    @XmlAttribute(name = "authenticationId")
    protected String authenticationId;
    /**
     * createdAt and updatedAt keep the timezone found in the text. Without an offset, the timezone
     * is undefined, so compare only calendars whose zones are known.
     */
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * isEnabled is null when absent. Test for null before treating the value as true or false.
     */
    @XmlAttribute(name = "isEnabled")
    protected Boolean isEnabled;
    /**
     * mode is optional in this response, unlike the required mode of the request type.
     */
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;

    /**
     * Gets the value of the apiTokenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiTokenId() {
        return apiTokenId;
    }

    /**
     * Sets the value of the apiTokenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiTokenId(String value) {
        this.apiTokenId = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthentication(String value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the authenticationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationId() {
        return authenticationId;
    }

    /**
     * Sets the value of the authenticationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationId(String value) {
        this.authenticationId = value;
    }

    /**
     * Gets the value of the createdAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        // Returns the stored calendar, not a copy. Changes to it alter this response, so clone it
        // first.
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
        this.createdAt = value;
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
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnabled() {
        // Named isIsEnabled because the property is isEnabled. It returns a Boolean that may be
        // null.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the updatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

}
