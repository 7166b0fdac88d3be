package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Attribute-only binding. With field access JAXB reads and writes these fields directly, and XML
 * attributes have no order, so no propOrder is needed. Every field is a wrapper type, so null
 * means the attribute was absent, and a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishingLimitsType")
public class PublishingLimitsType {

    @XmlAttribute(name = "extractsRequired")
    protected Boolean extractsRequired;
    /**
     * BigInteger has no upper bound, unlike the Long storage fields. Compare values with
     * compareTo, because == on two BigInteger objects tests identity, not value.
     */
    @XmlAttribute(name = "publishedDatasourceCount")
    protected BigInteger publishedDatasourceCount;
    /**
     * The count, limit and available values are stored separately, and nothing here derives or
     * checks one from another. A limit of 10 with a count of 4 does not make available 6 unless
     * the document itself says 6.
     */
    @XmlAttribute(name = "publishedDatasourceLimit")
    protected BigInteger publishedDatasourceLimit;
    @XmlAttribute(name = "publishedDatasourcesAvailable")
    protected BigInteger publishedDatasourcesAvailable;
    @XmlAttribute(name = "rowLimit")
    protected Long rowLimit;
    @XmlAttribute(name = "storageAvailableMB")
    protected Long storageAvailableMB;
    @XmlAttribute(name = "storageLimitMB")
    protected Long storageLimitMB;
    @XmlAttribute(name = "storageUsedMB")
    protected Long storageUsedMB;

    /**
     * Gets the value of the extractsRequired property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExtractsRequired() {
        // java.beans.Introspector only accepts the "is" prefix for primitive boolean, so
        // bean-based tools find no readable property here. JAXB is unaffected because it binds the
        // field.
        return extractsRequired;
    }

    /**
     * Sets the value of the extractsRequired property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtractsRequired(Boolean value) {
        this.extractsRequired = value;
    }

    /**
     * Gets the value of the publishedDatasourceCount property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPublishedDatasourceCount() {
        return publishedDatasourceCount;
    }

    /**
     * Sets the value of the publishedDatasourceCount property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPublishedDatasourceCount(BigInteger value) {
        this.publishedDatasourceCount = value;
    }

    /**
     * Gets the value of the publishedDatasourceLimit property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPublishedDatasourceLimit() {
        return publishedDatasourceLimit;
    }

    /**
     * Sets the value of the publishedDatasourceLimit property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPublishedDatasourceLimit(BigInteger value) {
        this.publishedDatasourceLimit = value;
    }

    /**
     * Gets the value of the publishedDatasourcesAvailable property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPublishedDatasourcesAvailable() {
        return publishedDatasourcesAvailable;
    }

    /**
     * Sets the value of the publishedDatasourcesAvailable property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPublishedDatasourcesAvailable(BigInteger value) {
        this.publishedDatasourcesAvailable = value;
    }

    /**
     * Gets the value of the rowLimit property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getRowLimit() {
        return rowLimit;
    }

    /**
     * Sets the value of the rowLimit property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setRowLimit(Long value) {
        this.rowLimit = value;
    }

    /**
     * Gets the value of the storageAvailableMB property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getStorageAvailableMB() {
        return storageAvailableMB;
    }

    /**
     * Sets the value of the storageAvailableMB property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setStorageAvailableMB(Long value) {
        this.storageAvailableMB = value;
    }

    /**
     * Gets the value of the storageLimitMB property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getStorageLimitMB() {
        return storageLimitMB;
    }

    /**
     * Sets the value of the storageLimitMB property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setStorageLimitMB(Long value) {
        this.storageLimitMB = value;
    }

    /**
     * Gets the value of the storageUsedMB property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getStorageUsedMB() {
        return storageUsedMB;
    }

    /**
     * Sets the value of the storageUsedMB property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setStorageUsedMB(Long value) {
        this.storageUsedMB = value;
    }

}
