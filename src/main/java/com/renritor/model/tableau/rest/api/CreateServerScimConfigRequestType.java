package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for createServerScimConfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="createServerScimConfigRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="siteId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="authentication" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="authenticationId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServerScimConfigRequestType", propOrder = {
    "siteId"
})
public class CreateServerScimConfigRequestType {

    // Each string becomes its own siteId element, in list order. The schema requires at least one,
    // but an empty list marshals without complaint.
    @XmlElement(required = true)
    protected List<String> siteId;
    // authentication and authenticationId are optional. They are left out when null.
    @XmlAttribute(name = "authentication")
    protected String authentication;
    @XmlAttribute(name = "authenticationId")
    protected String authenticationId;
    // mode is the only required attribute here. The setter still accepts null, so set it before
    // marshalling.
    @XmlAttribute(name = "mode", required = true)
    protected String mode;

    /**
     * Gets the value of the siteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSiteId() {
        // Created on first access and never replaced. Because there is no setter, change the
        // contents with clear and add on the returned live list.
        if (siteId == null) {
            siteId = new ArrayList<String>();
        }
        return this.siteId;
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

}
