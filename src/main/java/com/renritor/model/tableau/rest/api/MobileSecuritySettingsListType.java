package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for mobileSecuritySettingsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mobileSecuritySettingsListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tableau.com/api}mobileSecuritySettings" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobileSecuritySettingsListType", propOrder = {
    "mobileSecuritySettings"
})
public class MobileSecuritySettingsListType {

    // JAXB fills this field directly through field access, so the getter's lazy creation does not
    // run during unmarshalling. The field stays null when the input has no mobileSecuritySettings
    // elements.
    protected List<MobileSecuritySettingsPolicyType> mobileSecuritySettings;

    /**
     * Gets the value of the mobileSecuritySettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileSecuritySettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileSecuritySettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobileSecuritySettingsPolicyType }
     * 
     * 
     */
    public List<MobileSecuritySettingsPolicyType> getMobileSecuritySettings() {
        // Creating the list on first call means callers never see null and can add items at once.
        // A null list and an empty list both marshal to no child elements.
        if (mobileSecuritySettings == null) {
            mobileSecuritySettings = new ArrayList<MobileSecuritySettingsPolicyType>();
        }
        return this.mobileSecuritySettings;
    }

}
