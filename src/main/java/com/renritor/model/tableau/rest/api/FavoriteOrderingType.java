package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for favoriteOrderingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="favoriteOrderingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="favoriteId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="favoriteIdMoveAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="favoriteType" use="required" type="{http://tableau.com/api}favoriteTypeType" />
 *       &lt;attribute name="favoriteTypeMoveAfter" use="required" type="{http://tableau.com/api}favoriteTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteOrderingType")
public class FavoriteOrderingType {

    /**
     * The schema marks all four attributes as required, but nothing here checks them. Each can be
     * null after unmarshalling or if it is never set. Wire names come from the annotations, so
     * renaming a field does not change the XML.
     */
    @XmlAttribute(name = "favoriteId", required = true)
    protected String favoriteId;
    /**
     * The MoveAfter pair mirrors favoriteId and favoriteType, with one id string and one type
     * value on each side.
     */
    @XmlAttribute(name = "favoriteIdMoveAfter", required = true)
    protected String favoriteIdMoveAfter;
    /**
     * This is bound to the FavoriteTypeType enum. An attribute value outside its listed strings
     * cannot map to a constant.
     */
    @XmlAttribute(name = "favoriteType", required = true)
    protected FavoriteTypeType favoriteType;
    @XmlAttribute(name = "favoriteTypeMoveAfter", required = true)
    protected FavoriteTypeType favoriteTypeMoveAfter;

    /**
     * Gets the value of the favoriteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavoriteId() {
        return favoriteId;
    }

    /**
     * Sets the value of the favoriteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavoriteId(String value) {
        this.favoriteId = value;
    }

    /**
     * Gets the value of the favoriteIdMoveAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavoriteIdMoveAfter() {
        return favoriteIdMoveAfter;
    }

    /**
     * Sets the value of the favoriteIdMoveAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavoriteIdMoveAfter(String value) {
        this.favoriteIdMoveAfter = value;
    }

    /**
     * Gets the value of the favoriteType property.
     * 
     * @return
     *     possible object is
     *     {@link FavoriteTypeType }
     *     
     */
    public FavoriteTypeType getFavoriteType() {
        return favoriteType;
    }

    /**
     * Sets the value of the favoriteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FavoriteTypeType }
     *     
     */
    public void setFavoriteType(FavoriteTypeType value) {
        this.favoriteType = value;
    }

    /**
     * Gets the value of the favoriteTypeMoveAfter property.
     * 
     * @return
     *     possible object is
     *     {@link FavoriteTypeType }
     *     
     */
    public FavoriteTypeType getFavoriteTypeMoveAfter() {
        return favoriteTypeMoveAfter;
    }

    /**
     * Sets the value of the favoriteTypeMoveAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FavoriteTypeType }
     *     
     */
    public void setFavoriteTypeMoveAfter(FavoriteTypeType value) {
        this.favoriteTypeMoveAfter = value;
    }

}
