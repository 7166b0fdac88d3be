package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dataAccelerationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="dataAccelerationInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="accelerateNow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       <attribute name="accelerationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="accelerationStatus" type="{http://tableau.com/api}accelerationStatusType" />
 *       <attribute name="lastUpdatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAccelerationInfoType")
public class DataAccelerationInfoType {

    /**
     * The schema default is false, but the field stays null when the attribute is absent, so
     * output leaves it out again.
     */
    @XmlAttribute(name = "accelerateNow")
    protected Boolean accelerateNow;
    @XmlAttribute(name = "accelerationEnabled")
    protected Boolean accelerationEnabled;
    /**
     * accelerationStatus is bound to the AccelerationStatusType enum. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "accelerationStatus")
    protected AccelerationStatusType accelerationStatus;
    @XmlAttribute(name = "lastUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedAt;

    /**
     * Gets the value of the accelerateNow property.
     * 
     */
    public boolean isAccelerateNow() {
        // Applies the schema default. Null and false both read as false, so this getter cannot
        // tell an absent attribute from an explicit false.
        if (accelerateNow == null) {
            return false;
        } else {
            return accelerateNow;
        }
    }

    /**
     * Sets the value of the accelerateNow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccelerateNow(Boolean value) {
        // Setting null makes output omit the attribute again. Setting false writes it out
        // explicitly.
        this.accelerateNow = value;
    }

    /**
     * Gets the value of the accelerationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccelerationEnabled() {
        // Unlike isAccelerateNow, no default is applied here. It returns null when the attribute
        // was absent.
        return accelerationEnabled;
    }

    /**
     * Sets the value of the accelerationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccelerationEnabled(Boolean value) {
        this.accelerationEnabled = value;
    }

    /**
     * Gets the value of the accelerationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AccelerationStatusType }
     *     
     */
    public AccelerationStatusType getAccelerationStatus() {
        return accelerationStatus;
    }

    /**
     * Sets the value of the accelerationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccelerationStatusType }
     *     
     */
    public void setAccelerationStatus(AccelerationStatusType value) {
        this.accelerationStatus = value;
    }

    /**
     * Gets the value of the lastUpdatedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    /**
     * Sets the value of the lastUpdatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedAt(XMLGregorianCalendar value) {
        this.lastUpdatedAt = value;
    }

}
