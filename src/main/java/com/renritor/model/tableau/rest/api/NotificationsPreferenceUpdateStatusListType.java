package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for notificationsPreferenceUpdateStatusListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notificationsPreferenceUpdateStatusListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificationUpdateStatus" type="{http://tableau.com/api}notificationPreferenceUpdateStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationsPreferenceUpdateStatusListType", propOrder = {
    "notificationUpdateStatus"
})
public class NotificationsPreferenceUpdateStatusListType {

    // Each entry is written as its own notificationUpdateStatus element, with no wrapper. JAXB
    // sets this field directly, so it stays null until the getter is called when the input has
    // none.
    protected List<NotificationPreferenceUpdateStatusType> notificationUpdateStatus;

    /**
     * Gets the value of the notificationUpdateStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationUpdateStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationUpdateStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationPreferenceUpdateStatusType }
     * 
     * 
     */
    public List<NotificationPreferenceUpdateStatusType> getNotificationUpdateStatus() {
        // Lazy creation keeps the getter from returning null. The returned list is the stored one,
        // so adding or removing items changes what is marshalled.
        if (notificationUpdateStatus == null) {
            notificationUpdateStatus = new ArrayList<NotificationPreferenceUpdateStatusType>();
        }
        return this.notificationUpdateStatus;
    }

}
