package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for backgroundJobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="backgroundJobType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="endedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="startedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="subtitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backgroundJobType")
public class BackgroundJobType {

    /**
     * xs:dateTime maps to XMLGregorianCalendar, which keeps the timezone offset as sent. If the
     * text has no offset, the timezone is FIELD_UNDEFINED. Comparing two values with different or
     * undefined zones can be indeterminate, so convert with toGregorianCalendar first when
     * ordering jobs.
     */
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    /**
     * Null when the attribute is absent. No ordering against startedAt or createdAt is checked
     * here.
     */
    @XmlAttribute(name = "endedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endedAt;
    /**
     * Kept as opaque text. No format is checked.
     */
    @XmlAttribute(name = "id")
    protected String id;
    /**
     * Free text with no enumeration check. Compare it as a string.
     */
    @XmlAttribute(name = "jobType")
    protected String jobType;
    /**
     * xs:integer maps to BigInteger and has no bound. Narrow with intValueExact or longValueExact.
     * intValue silently wraps: 2147483648 becomes -2147483648.
     */
    @XmlAttribute(name = "priority")
    protected BigInteger priority;
    @XmlAttribute(name = "startedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedAt;
    /**
     * Free text, not an enum. Unknown status values pass through unchanged.
     */
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "subtitle")
    protected String subtitle;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the createdAt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the endedAt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndedAt() {
        return endedAt;
    }

    /**
     * Sets the value of the endedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndedAt(XMLGregorianCalendar value) {
        this.endedAt = value;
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
     * Gets the value of the jobType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPriority() {
        // May return null when the attribute is missing. Callers doing arithmetic must check
        // first.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartedAt() {
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartedAt(XMLGregorianCalendar value) {
        this.startedAt = value;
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
     * Gets the value of the subtitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets the value of the subtitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
