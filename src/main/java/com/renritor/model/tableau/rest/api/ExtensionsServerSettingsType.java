package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for extensionsServerSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extensionsServerSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="blockList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extensionsGloballyEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsServerSettingsType", propOrder = {
    "blockList",
    "extensionsGloballyEnabled"
})
public class ExtensionsServerSettingsType {

    // propOrder puts every blockList element before extensionsGloballyEnabled. Element names come
    // from the field names, so a rename changes the XML.
    protected List<String> blockList;
    // This is a primitive, so an absent element reads as false and a value is always marshalled.
    protected boolean extensionsGloballyEnabled;

    /**
     * Gets the value of the blockList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBlockList() {
        // The list is created on first use, so the getter never returns null. An empty list
        // marshals to no blockList elements.
        if (blockList == null) {
            blockList = new ArrayList<String>();
        }
        return this.blockList;
    }

    /**
     * Gets the value of the extensionsGloballyEnabled property.
     * 
     */
    public boolean isExtensionsGloballyEnabled() {
        return extensionsGloballyEnabled;
    }

    /**
     * Sets the value of the extensionsGloballyEnabled property.
     * 
     */
    public void setExtensionsGloballyEnabled(boolean value) {
        this.extensionsGloballyEnabled = value;
    }

}
