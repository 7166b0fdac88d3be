package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for edgePoolResponseTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edgePoolResponseTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poolList" type="{http://tableau.com/api}edgePoolResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgePoolResponseTypeList", propOrder = {
    "poolList"
})
public class EdgePoolResponseTypeList {

    // Each entry is written as a poolList element, named after this field. Renaming the field or
    // its propOrder entry changes the XML.
    protected List<EdgePoolResponseType> poolList;

    /**
     * Gets the value of the poolList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoolList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EdgePoolResponseType }
     * 
     * 
     */
    public List<EdgePoolResponseType> getPoolList() {
        // The list is created lazily, so the result is never null and callers can add to it
        // directly. An empty list marshals to nothing.
        if (poolList == null) {
            poolList = new ArrayList<EdgePoolResponseType>();
        }
        return this.poolList;
    }

}
