package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         The list of custom views
 *         
 *       
 * <p>Java class for customViewListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="customViewListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tableau.com/api}customView" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewListType", propOrder = {
    "customView"
})
public class CustomViewListType {

    // minOccurs is zero, so an empty list is valid. The field remains null until first accessed or
    // filled by unmarshalling.
    protected List<CustomViewType> customView;

    /**
     * Gets the value of the customView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomViewType }
     * 
     * 
     */
    public List<CustomViewType> getCustomView() {
        // Created on first access, so the getter never returns null. The creation is not
        // synchronized.
        if (customView == null) {
            customView = new ArrayList<CustomViewType>();
        }
        return this.customView;
    }

}
