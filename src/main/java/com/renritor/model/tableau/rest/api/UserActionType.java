package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userActionType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="userActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="actionId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userActionType")
public class UserActionType {

    /**
     * Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
     * logic added to a setter would not run for parsed XML.
     */
    @XmlAttribute(name = "actionId")
    protected String actionId;
    /**
     * Boxed so that a missing isCompleted attribute stays null instead of becoming false; a null
     * field is left out when marshalling.
     */
    @XmlAttribute(name = "isCompleted")
    protected Boolean isCompleted;

    /**
     * Gets the value of the actionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionId(String value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the isCompleted property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsCompleted() {
        // May return null; unboxing it in a condition throws NullPointerException when the
        // attribute was absent.
        return isCompleted;
    }

    /**
     * Sets the value of the isCompleted property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsCompleted(Boolean value) {
        this.isCompleted = value;
    }

}
