package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         A list of results for custom views made default (for users)
 *         
 *       
 * <p>Java class for customViewAsUserDefaultViewResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="customViewAsUserDefaultViewResultListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tableau.com/api}customViewAsUserDefaultViewResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewAsUserDefaultViewResultListType", propOrder = {
    "customViewAsUserDefaultViewResult"
})
public class CustomViewAsUserDefaultViewResultListType {

    // The schema allows zero entries, so an empty list is valid output. The field stays null until
    // the getter runs or an element is unmarshalled.
    protected List<CustomViewAsUserDefaultViewResultType> customViewAsUserDefaultViewResult;

    /**
     * Gets the value of the customViewAsUserDefaultViewResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customViewAsUserDefaultViewResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomViewAsUserDefaultViewResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomViewAsUserDefaultViewResultType }
     * 
     * 
     */
    public List<CustomViewAsUserDefaultViewResultType> getCustomViewAsUserDefaultViewResult() {
        // Lazily created, so callers never see null. Absent and empty results look the same
        // through this getter.
        if (customViewAsUserDefaultViewResult == null) {
            customViewAsUserDefaultViewResult = new ArrayList<CustomViewAsUserDefaultViewResultType>();
        }
        return this.customViewAsUserDefaultViewResult;
    }

}
