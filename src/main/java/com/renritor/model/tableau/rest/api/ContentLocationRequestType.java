package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains the contentAction, the location and the resourceList.
 *         
 *       
 * <p>Java class for contentLocationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="contentLocationRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="contentAction" type="{http://tableau.com/api}contentActionType" minOccurs="0"/>
 *         <element ref="{http://tableau.com/api}location" minOccurs="0"/>
 *         <element ref="{http://tableau.com/api}resourceList"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationRequestType", propOrder = {
    "contentAction",
    "location",
    "resourceList"
})
public class ContentLocationRequestType {

    // propOrder writes contentAction, location, then resourceList. The first two are optional and
    // are left out when null.
    protected ContentActionType contentAction;
    protected LocationType location;
    // This element is required by the schema. Neither this annotation nor the setter rejects null,
    // so callers must set it before the request is sent.
    @XmlElement(required = true)
    protected ResourceList resourceList;

    /**
     * Gets the value of the contentAction property.
     * 
     * @return
     *     possible object is
     *     {@link ContentActionType }
     *     
     */
    public ContentActionType getContentAction() {
        return contentAction;
    }

    /**
     * Sets the value of the contentAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentActionType }
     *     
     */
    public void setContentAction(ContentActionType value) {
        this.contentAction = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the resourceList property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceList }
     *     
     */
    public ResourceList getResourceList() {
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceList }
     *     
     */
    public void setResourceList(ResourceList value) {
        // Stores the reference as given, so later changes to that ResourceList show in this
        // request.
        this.resourceList = value;
    }

}
