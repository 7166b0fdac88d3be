package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder covers only the project elements. The seven other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingFilterType", propOrder = {
        "project"
})
public class RoutingFilterType {

    protected List<ProjectRefType> project;
    // required only shapes the derived schema, so createdAt and updatedAt can still be null after
    // unmarshalling. A dateTime without an offset has an undefined timezone.
    @XmlAttribute(name = "createdAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    // id and domain are also required only in the derived schema. Either may be null if the
    // attribute is missing.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Primitive boolean: a missing attribute unmarshals as false, so missing and false cannot be
    // told apart. The attribute is always written when marshalling.
    @XmlAttribute(name = "isBlocked", required = true)
    protected boolean isBlocked;
    // poolId and poolName are optional; each is null when absent and left out when null.
    @XmlAttribute(name = "poolId")
    protected String poolId;
    @XmlAttribute(name = "poolName")
    protected String poolName;
    @XmlAttribute(name = "updatedAt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;

    /**
     * Gets the value of the project property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectRefType }
     *
     *
     */
    public List<ProjectRefType> getProject() {
        // Never returns null. Items are written as "project" elements holding ProjectRefType, not
        // the ProjectRefInputType used by the request types.
        if (project == null) {
            project = new ArrayList<>();
        }
        return this.project;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isBlocked property.
     *
     */
    public boolean isIsBlocked() {
        // Primitive boolean, so java.beans.Introspector accepts this "is" getter as a readable
        // property. It does not do so for the Boolean wrappers elsewhere.
        return isBlocked;
    }

    /**
     * Sets the value of the isBlocked property.
     *
     */
    public void setIsBlocked(boolean value) {
        this.isBlocked = value;
    }

    /**
     * Gets the value of the poolId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPoolId() {
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPoolId(String value) {
        this.poolId = value;
    }

    /**
     * Gets the value of the poolName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPoolName() {
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPoolName(String value) {
        this.poolName = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

}
