package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for embeddingSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="embeddingSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="allowList" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unrestrictedEmbedding" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddingSettingsType")
public class EmbeddingSettingsType {

    /**
     * The schema requires both attributes. allowList is held as one string, and this class does
     * not split it into entries.
     */
    @XmlAttribute(name = "allowList", required = true)
    protected String allowList;
    /**
     * A primitive boolean cannot record absence. A missing attribute reads as false, and a value
     * is always written on output.
     */
    @XmlAttribute(name = "unrestrictedEmbedding", required = true)
    protected boolean unrestrictedEmbedding;

    /**
     * Gets the value of the allowList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowList() {
        return allowList;
    }

    /**
     * Sets the value of the allowList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowList(String value) {
        this.allowList = value;
    }

    /**
     * Gets the value of the unrestrictedEmbedding property.
     * 
     */
    public boolean isUnrestrictedEmbedding() {
        return unrestrictedEmbedding;
    }

    /**
     * Sets the value of the unrestrictedEmbedding property.
     * 
     */
    public void setUnrestrictedEmbedding(boolean value) {
        this.unrestrictedEmbedding = value;
    }

}
