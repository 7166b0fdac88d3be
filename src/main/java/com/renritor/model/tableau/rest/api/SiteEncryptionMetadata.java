package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Attributes only, so there are no child elements and no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteEncryptionMetadata")
public class SiteEncryptionMetadata {

    /**
     * Each externalKms attribute is bound on its own, so any one of them may be null while others
     * are set.
     */
    @XmlAttribute(name = "externalKmsKeyDescription")
    protected String externalKmsKeyDescription;
    @XmlAttribute(name = "externalKmsKeyId")
    protected String externalKmsKeyId;
    /**
     * Unlike the dateTime fields elsewhere in this package, the date attributes here stay raw
     * Strings. No parsing happens, so any text is accepted, and comparing dates requires the
     * caller to parse them first.
     */
    @XmlAttribute(name = "externalKmsKeyModifiedDate")
    protected String externalKmsKeyModifiedDate;
    @XmlAttribute(name = "externalKmsKeyStatus")
    protected String externalKmsKeyStatus;
    /**
     * Null when the attribute is missing. Nothing ties this flag to externalKmsKeyId, so one can
     * be set while the other is null.
     */
    @XmlAttribute(name = "hasExternalKmsKey")
    protected Boolean hasExternalKmsKey;
    @XmlAttribute(name = "keyCreatedDate")
    protected String keyCreatedDate;
    /**
     * keyId and keyVersionId are opaque strings; nothing here parses or validates them.
     */
    @XmlAttribute(name = "keyId")
    protected String keyId;
    @XmlAttribute(name = "keyRotatedDate")
    protected String keyRotatedDate;
    @XmlAttribute(name = "keyVersionId")
    protected String keyVersionId;

    /**
     * Gets the value of the externalKmsKeyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKmsKeyDescription() {
        return externalKmsKeyDescription;
    }

    /**
     * Sets the value of the externalKmsKeyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKmsKeyDescription(String value) {
        this.externalKmsKeyDescription = value;
    }

    /**
     * Gets the value of the externalKmsKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKmsKeyId() {
        return externalKmsKeyId;
    }

    /**
     * Sets the value of the externalKmsKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKmsKeyId(String value) {
        this.externalKmsKeyId = value;
    }

    /**
     * Gets the value of the externalKmsKeyModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKmsKeyModifiedDate() {
        return externalKmsKeyModifiedDate;
    }

    /**
     * Sets the value of the externalKmsKeyModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKmsKeyModifiedDate(String value) {
        this.externalKmsKeyModifiedDate = value;
    }

    /**
     * Gets the value of the externalKmsKeyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalKmsKeyStatus() {
        return externalKmsKeyStatus;
    }

    /**
     * Sets the value of the externalKmsKeyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalKmsKeyStatus(String value) {
        this.externalKmsKeyStatus = value;
    }

    /**
     * Gets the value of the hasExternalKmsKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasExternalKmsKey() {
        return hasExternalKmsKey;
    }

    /**
     * Sets the value of the hasExternalKmsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasExternalKmsKey(Boolean value) {
        this.hasExternalKmsKey = value;
    }

    /**
     * Gets the value of the keyCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyCreatedDate() {
        return keyCreatedDate;
    }

    /**
     * Sets the value of the keyCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyCreatedDate(String value) {
        this.keyCreatedDate = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the keyRotatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyRotatedDate() {
        return keyRotatedDate;
    }

    /**
     * Sets the value of the keyRotatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyRotatedDate(String value) {
        this.keyRotatedDate = value;
    }

    /**
     * Gets the value of the keyVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyVersionId() {
        return keyVersionId;
    }

    /**
     * Sets the value of the keyVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyVersionId(String value) {
        this.keyVersionId = value;
    }

}
