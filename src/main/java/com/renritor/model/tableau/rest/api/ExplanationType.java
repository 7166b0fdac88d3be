package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for explanationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="explanationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="{http://tableau.com/api}userListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://tableau.com/api}explanationTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explanationType", propOrder = {
    "users"
})
public class ExplanationType {

    // users is an optional element (minOccurs 0) and is null when absent. No wrapper is created on
    // demand.
    protected UserListType users;
    // type is an attribute bound to the enum, which JAXB maps by the @XmlEnumValue strings. A
    // value outside the three listed strings cannot map to a constant.
    @XmlAttribute(name = "type")
    protected ExplanationTypeType type;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link UserListType }
     *     
     */
    public UserListType getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserListType }
     *     
     */
    public void setUsers(UserListType value) {
        this.users = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ExplanationTypeType }
     *     
     */
    public ExplanationTypeType getType() {
        // May be null when the attribute is missing.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExplanationTypeType }
     *     
     */
    public void setType(ExplanationTypeType value) {
        this.type = value;
    }

}
