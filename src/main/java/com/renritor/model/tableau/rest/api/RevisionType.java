package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only publisher is an element, so propOrder names it alone. The other five fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revisionType", propOrder = {
    "publisher"
})
public class RevisionType {

    // Null when the document has no publisher element.
    protected UserType publisher;
    // current and deleted are Boolean wrappers. Null means the attribute was absent, which is
    // distinct from false. Unboxing a null one in a condition throws NullPointerException.
    @XmlAttribute(name = "current")
    protected Boolean current;
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;
    // dateTime text is parsed into XMLGregorianCalendar. A value without an offset has its
    // timezone set to DatatypeConstants.FIELD_UNDEFINED, so pick a zone before comparing instants.
    @XmlAttribute(name = "publishedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishedAt;
    // nonNegativeInteger only sets the schema type. JAXB does not reject a negative value without
    // schema validation, so do not rely on revisionNumber being zero or above, or being present.
    @XmlAttribute(name = "revisionNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger revisionNumber;
    // Null when the attribute is absent. Check for null before unboxing it to a long.
    @XmlAttribute(name = "sizeInBytes")
    protected Long sizeInBytes;

    /**
     * Gets the value of the publisher property.
     *
     * @return possible object is
     *     {@link UserType }
     *
     */
    public UserType getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     *
     * @param value allowed object is
     *     {@link UserType }
     *
     */
    public void setPublisher(UserType value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setCurrent(Boolean value) {
        this.current = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the publishedAt property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPublishedAt() {
        return publishedAt;
    }

    /**
     * Sets the value of the publishedAt property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPublishedAt(XMLGregorianCalendar value) {
        this.publishedAt = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRevisionNumber(BigInteger value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the sizeInBytes property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getSizeInBytes() {
        return sizeInBytes;
    }

    /**
     * Sets the value of the sizeInBytes property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setSizeInBytes(Long value) {
        this.sizeInBytes = value;
    }

}
