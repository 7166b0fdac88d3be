package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for favoriteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="favoriteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="favorite" type="{http://tableau.com/api}favoriteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteListType", propOrder = {
    "favorite"
})
public class FavoriteListType {

    // Each item is written as a favorite element, named after this field. A rename changes the XML
    // and must be matched in propOrder.
    protected List<FavoriteType> favorite;

    /**
     * Gets the value of the favorite property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favorite property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFavorite().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FavoriteType }
     * 
     * 
     */
    public List<FavoriteType> getFavorite() {
        // The list is created lazily, so it is never null. There is no setter, so fill the
        // returned list. An empty list writes no favorite elements.
        if (favorite == null) {
            favorite = new ArrayList<FavoriteType>();
        }
        return this.favorite;
    }

}
