package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notificationPreferenceUpdateStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notificationPreferenceUpdateStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tableau.com/api}error" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="userNotificationsPreference" type="{http://tableau.com/api}userNotificationsPreferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationPreferenceUpdateStatusType", propOrder = {
    "error",
    "status",
    "userNotificationsPreference"
})
public class NotificationPreferenceUpdateStatusType {

    // Optional element, so it is null whenever the response carries no error; check it before
    // relying on status. The propOrder fixes the output order as error, status,
    // userNotificationsPreference, matching the schema sequence.
    protected ErrorType error;
    // Required by the schema, yet a missing status still unmarshals to null, because JAXB does not
    // enforce required without schema validation.
    @XmlElement(required = true)
    protected String status;
    // Same rule as status: required in the schema, but it may be null after reading input that
    // lacks it. Callers should not assume it is set.
    @XmlElement(required = true)
    protected UserNotificationsPreferenceType userNotificationsPreference;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the userNotificationsPreference property.
     * 
     * @return
     *     possible object is
     *     {@link UserNotificationsPreferenceType }
     *     
     */
    public UserNotificationsPreferenceType getUserNotificationsPreference() {
        return userNotificationsPreference;
    }

    /**
     * Sets the value of the userNotificationsPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNotificationsPreferenceType }
     *     
     */
    public void setUserNotificationsPreference(UserNotificationsPreferenceType value) {
        this.userNotificationsPreference = value;
    }

}
