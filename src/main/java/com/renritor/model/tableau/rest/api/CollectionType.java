package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for collectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionType", propOrder = {
        "owner"
})
public class CollectionType {

    // owner has no annotation, so it binds as a child element named owner, placed by propOrder.
    // Everything else here is an attribute, and attribute order in the XML carries no meaning.
    protected UserType owner;
    // Bound as xs:dateTime text. A value lacking a zone or time part keeps those fields undefined
    // rather than defaulting them.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    // The counts are Long so an absent attribute stays null instead of reading as 0, and callers
    // must check for null before unboxing. Nothing here ties permissionedItemCount to
    // totalItemCount.
    @XmlAttribute(name = "permissionedItemCount")
    protected Long permissionedItemCount;
    @XmlAttribute(name = "totalItemCount")
    protected Long totalItemCount;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // visibility is free text, and this class enforces no set of allowed values.
    @XmlAttribute(name = "visibility")
    protected String visibility;

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link UserType }
     */
    public UserType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link UserType }
     */
    public void setOwner(UserType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt() {
        // Returns the stored calendar itself, so changing the returned object changes this one.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permissionedItemCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPermissionedItemCount() {
        return permissionedItemCount;
    }

    /**
     * Sets the value of the permissionedItemCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPermissionedItemCount(Long value) {
        this.permissionedItemCount = value;
    }

    /**
     * Gets the value of the totalItemCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotalItemCount() {
        return totalItemCount;
    }

    /**
     * Sets the value of the totalItemCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalItemCount(Long value) {
        this.totalItemCount = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

}
