package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for favoriteOrderingListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="favoriteOrderingListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="favoriteOrdering" type="{http://tableau.com/api}favoriteOrderingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteOrderingListType", propOrder = {
    "favoriteOrdering"
})
public class FavoriteOrderingListType {

    // The element name favoriteOrdering comes from this field. Renaming it changes the XML and
    // needs the same change in propOrder.
    protected List<FavoriteOrderingType> favoriteOrdering;

    /**
     * Gets the value of the favoriteOrdering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favoriteOrdering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFavoriteOrdering().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FavoriteOrderingType }
     * 
     * 
     */
    public List<FavoriteOrderingType> getFavoriteOrdering() {
        // The getter never returns null, because the list is created on first call and is live.
        // ArrayList keeps insertion order and duplicates, and items are marshalled in that order.
        if (favoriteOrdering == null) {
            favoriteOrdering = new ArrayList<FavoriteOrderingType>();
        }
        return this.favoriteOrdering;
    }

}
