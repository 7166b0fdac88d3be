package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This will update the scim config.
 *       
 * <p>Java class for createServerScimConfigRequestUpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="createServerScimConfigRequestUpdateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="authentication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="authenticationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServerScimConfigRequestUpdateType")
public class CreateServerScimConfigRequestUpdateType {

    /**
     * All four attributes are optional. Any left null is omitted from the request, and there is no
     * mode attribute, unlike the create request type.
     */
    @XmlAttribute(name = "authentication")
    protected String authentication;
    @XmlAttribute(name = "authenticationId")
    protected String authenticationId;
    /**
     * id is a plain optional string here. Nothing in this class requires it or checks its form.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * The Boolean has three states: true, false, and null. Null means the attribute is absent and
     * is not sent.
     */
    @XmlAttribute(name = "isEnabled")
    protected Boolean isEnabled;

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
        // Returns a Boolean that may be null. Unboxing it directly, as in an if condition, throws
        // NullPointerException.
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

}
