package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userNotificationsPreferenceType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="userNotificationsPreferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="disabledByOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="notificationType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNotificationsPreferenceType")
public class UserNotificationsPreferenceType {

    /**
     * Each field maps to an attribute by an explicit name, so renaming a field does not change the
     * XML. Absent attributes unmarshal as null, and null fields are omitted on output.
     */
    @XmlAttribute(name = "channel")
    protected String channel;
    @XmlAttribute(name = "disabledByOverride")
    protected Boolean disabledByOverride;
    /**
     * enabled and disabledByOverride are separate attributes; nothing here derives one from the
     * other, and either may be null.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    @XmlAttribute(name = "notificationType")
    protected String notificationType;

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the disabledByOverride property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisabledByOverride() {
        // Returns Boolean, not boolean: it is null when the attribute was absent, so test with
        // Boolean.TRUE.equals rather than unboxing.
        return disabledByOverride;
    }

    /**
     * Sets the value of the disabledByOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisabledByOverride(Boolean value) {
        this.disabledByOverride = value;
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
        // Same null rule as isDisabledByOverride; absent is not the same as false.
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
     * Gets the value of the notificationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationType(String value) {
        this.notificationType = value;
    }

}
