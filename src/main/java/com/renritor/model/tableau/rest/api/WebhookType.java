package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for webhookType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webhookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://tableau.com/api}userType" minOccurs="0"/>
 *         &lt;element name="webhook-destination" type="{http://tableau.com/api}webhookDestinationType" minOccurs="0"/>
 *         &lt;element name="webhook-source" type="{http://tableau.com/api}webhookSourceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusChangeReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookType", propOrder = {
    "owner",
    "webhookDestination",
    "webhookSource"
})
public class WebhookType {

    // This field has no @XmlElement, so the element name defaults to the field name, owner, which
    // already matches the schema. Renaming the field would change the element name and require the
    // same change in propOrder.
    protected UserType owner;
    // The hyphenated element name must be given explicitly. Like owner, this element is optional
    // and stays null when absent.
    @XmlElement(name = "webhook-destination")
    protected WebhookDestinationType webhookDestination;
    @XmlElement(name = "webhook-source")
    protected WebhookSourceType webhookSource;
    // Attributes are not listed in propOrder, which orders only elements. A null attribute field
    // is omitted on output. XMLGregorianCalendar keeps the parsed dateTime fields, including
    // whether a timezone was given at all.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // This is a plain string. Nothing in this class ties it to which child of webhookSource is
    // set, so the two are not checked against each other.
    @XmlAttribute(name = "event")
    protected String event;
    @XmlAttribute(name = "id")
    protected String id;
    // Boxed so that an absent attribute stays null. Unboxing the result of isIsEnabled into a
    // boolean throws NullPointerException in that case.
    @XmlAttribute(name = "isEnabled")
    protected Boolean isEnabled;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "statusChangeReason")
    protected String statusChangeReason;
    // Same rules as createdAt: the attribute is omitted when null, and the value is parsed as an
    // xs:dateTime.
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setOwner(UserType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the webhookDestination property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookDestinationType }
     *     
     */
    public WebhookDestinationType getWebhookDestination() {
        return webhookDestination;
    }

    /**
     * Sets the value of the webhookDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookDestinationType }
     *     
     */
    public void setWebhookDestination(WebhookDestinationType value) {
        this.webhookDestination = value;
    }

    /**
     * Gets the value of the webhookSource property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceType }
     *     
     */
    public WebhookSourceType getWebhookSource() {
        return webhookSource;
    }

    /**
     * Sets the value of the webhookSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceType }
     *     
     */
    public void setWebhookSource(WebhookSourceType value) {
        // Stores the reference, so later changes made through the passed WebhookSourceType object
        // show up in this webhook too.
        this.webhookSource = value;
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
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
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
        // The doubled "is" comes from the field name isEnabled. With FIELD access, the getter name
        // has no effect on the attribute name.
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

    /**
     * Gets the value of the statusChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusChangeReason() {
        return statusChangeReason;
    }

    /**
     * Sets the value of the statusChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusChangeReason(String value) {
        this.statusChangeReason = value;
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
