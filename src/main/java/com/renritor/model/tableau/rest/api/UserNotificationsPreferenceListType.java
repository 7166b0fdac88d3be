package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for userNotificationsPreferenceListType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="userNotificationsPreferenceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userNotificationsPreference" type="{http://tableau.com/api}userNotificationsPreferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNotificationsPreferenceListType", propOrder = {
    "userNotificationsPreference"
})
public class UserNotificationsPreferenceListType {

    // With no annotation, the element name is taken from this field name. The field must stay
    // listed in propOrder, since JAXB rejects a mapped field missing from it.
    protected List<UserNotificationsPreferenceType> userNotificationsPreference;

    /**
     * Gets the value of the userNotificationsPreference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userNotificationsPreference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserNotificationsPreference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserNotificationsPreferenceType }
     *
     *
     */
    public List<UserNotificationsPreferenceType> getUserNotificationsPreference() {
        // Created on first access, so callers never get null. An empty list and an untouched null
        // list both marshal to no child elements.
        if (userNotificationsPreference == null) {
            userNotificationsPreference = new ArrayList<>();
        }
        return this.userNotificationsPreference;
    }

}
