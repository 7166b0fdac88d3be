package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webhookDestinationType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="webhookDestinationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tableau.com/api}webhook-destination-http" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookDestinationType", propOrder = {
    "webhookDestinationHttp"
})
public class WebhookDestinationType {

    // The explicit name is needed because the XML element name is hyphenated; without it JAXB
    // would use webhookDestinationHttp. propOrder still refers to the Java field name.
    @XmlElement(name = "webhook-destination-http")
    protected WebhookDestinationHttpType webhookDestinationHttp;

    /**
     * Gets the value of the webhookDestinationHttp property.
     *
     * @return
     *     possible object is
     *     {@link WebhookDestinationHttpType }
     *
     */
    public WebhookDestinationHttpType getWebhookDestinationHttp() {
        // Null when the optional element is absent from the XML.
        return webhookDestinationHttp;
    }

    /**
     * Sets the value of the webhookDestinationHttp property.
     *
     * @param value
     *     allowed object is
     *     {@link WebhookDestinationHttpType }
     *
     */
    public void setWebhookDestinationHttp(WebhookDestinationHttpType value) {
        this.webhookDestinationHttp = value;
    }

}
