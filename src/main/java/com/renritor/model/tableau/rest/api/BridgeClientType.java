package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bridgeClientType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="bridgeClientType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="assignedToDefaultPool" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="lastStatusConnectedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ownerEmail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="poolId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="unassigned" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bridgeClientType")
public class BridgeClientType {

    /**
     * Stored as a nullable Boolean, but its getter returns a primitive.
     */
    @XmlAttribute(name = "assignedToDefaultPool")
    protected Boolean assignedToDefaultPool;
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Null when absent. The XMLGregorianCalendar keeps the sent offset or an undefined timezone.
     */
    @XmlAttribute(name = "lastStatusConnectedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatusConnectedTime;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Optional attributes. Each is null when the XML omits it.
     */
    @XmlAttribute(name = "ownerEmail")
    protected String ownerEmail;
    @XmlAttribute(name = "ownerName")
    protected String ownerName;
    /**
     * Kept as opaque text. Nothing here links it to the assignedToDefaultPool or unassigned flags.
     */
    @XmlAttribute(name = "poolId")
    protected String poolId;
    @XmlAttribute(name = "status")
    protected String status;
    /**
     * Same nullable Boolean with a primitive getter as assignedToDefaultPool.
     */
    @XmlAttribute(name = "unassigned")
    protected Boolean unassigned;
    /**
     * Kept as text. Comparing version strings lexically does not give numeric order.
     */
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the assignedToDefaultPool property.
     *
     * Possible object is
     * {@link Boolean }
     *
     */
    public boolean isAssignedToDefaultPool() {
        // A missing attribute reads as false, so the getter cannot tell "absent" from "false".
        // Read the field directly if that difference matters. Marshalling writes only what the
        // setter stored, so null stays absent.
        if (assignedToDefaultPool == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because the null case returned above.
            return assignedToDefaultPool;
        }
    }

    /**
     * Sets the value of the assignedToDefaultPool property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssignedToDefaultPool(Boolean value) {
        this.assignedToDefaultPool = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastStatusConnectedTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastStatusConnectedTime() {
        return lastStatusConnectedTime;
    }

    /**
     * Sets the value of the lastStatusConnectedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastStatusConnectedTime(XMLGregorianCalendar value) {
        this.lastStatusConnectedTime = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerEmail() {
        return ownerEmail;
    }

    /**
     * Sets the value of the ownerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerEmail(String value) {
        this.ownerEmail = value;
    }

    /**
     * Gets the value of the ownerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the poolId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoolId(String value) {
        this.poolId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the unassigned property.
     *
     * Possible object is
     * {@link Boolean }
     *
     */
    public boolean isUnassigned() {
        // A missing attribute reads as false, the same as assignedToDefaultPool. The field itself
        // stays null, so a round trip does not add an unassigned attribute.
        if (unassigned == null) {
            return false;
        } else {
            return unassigned;
        }
    }

    /**
     * Sets the value of the unassigned property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUnassigned(Boolean value) {
        this.unassigned = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
