package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for webhookListType.
 *
 * <p>The following schema fragment specifies the expected content contained
 *     within this class.
 * <pre>
 * &lt;complexType name="webhookListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="webhook" type="{http://tableau.com/api}webhookType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookListType", propOrder = {
    "webhook"
})
public class WebhookListType {

    // Holds zero or more webhook elements in document order. The field name is both the element
    // name and the propOrder entry.
    protected List<WebhookType> webhook;

    /**
     * Gets the value of the webhook property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webhook property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebhook().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WebhookType }
     *
     *
     */
    public List<WebhookType> getWebhook() {
        // Never returns null; the first call stores an empty list, which marshals to no webhook
        // elements.
        if (webhook == null) {
            webhook = new ArrayList<>();
        }
        return this.webhook;
    }

}
