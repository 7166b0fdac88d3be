package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both fields are attributes, so the element has no content and needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverApiTokenType")
public class ServerApiTokenType {

    /**
     * The token text is stored and returned as an ordinary String; null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "apiToken")
    protected String apiToken;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the apiToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiToken() {
        return apiToken;
    }

    /**
     * Sets the value of the apiToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiToken(String value) {
        this.apiToken = value;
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

}
