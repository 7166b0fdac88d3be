package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webhookSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webhookSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webhook-source-event-datasource-created" type="{http://tableau.com/api}webhookSourceEventDatasourceCreatedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-datasource-deleted" type="{http://tableau.com/api}webhookSourceEventDatasourceDeletedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-datasource-refresh-failed" type="{http://tableau.com/api}webhookSourceEventDatasourceRefreshFailedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-datasource-refresh-started" type="{http://tableau.com/api}webhookSourceEventDatasourceRefreshStartedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-datasource-refresh-succeeded" type="{http://tableau.com/api}webhookSourceEventDatasourceRefreshSucceededType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-datasource-updated" type="{http://tableau.com/api}webhookSourceEventDatasourceUpdatedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-flow-completed" type="{http://tableau.com/api}webhookSourceEventFlowCompletedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-label-created" type="{http://tableau.com/api}webhookSourceEventLabelCreatedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-label-deleted" type="{http://tableau.com/api}webhookSourceEventLabelDeletedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-label-updated" type="{http://tableau.com/api}webhookSourceEventLabelUpdatedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-view-deleted" type="{http://tableau.com/api}webhookSourceEventViewDeletedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-workbook-created" type="{http://tableau.com/api}webhookSourceEventWorkbookCreatedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-workbook-deleted" type="{http://tableau.com/api}webhookSourceEventWorkbookDeletedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-workbook-refresh-failed" type="{http://tableau.com/api}webhookSourceEventWorkbookRefreshFailedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-workbook-refresh-started" type="{http://tableau.com/api}webhookSourceEventWorkbookRefreshStartedType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-workbook-refresh-succeeded" type="{http://tableau.com/api}webhookSourceEventWorkbookRefreshSucceededType" minOccurs="0"/>
 *         &lt;element name="webhook-source-event-workbook-updated" type="{http://tableau.com/api}webhookSourceEventWorkbookUpdatedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookSourceType", propOrder = {
    "webhookSourceEventDatasourceCreated",
    "webhookSourceEventDatasourceDeleted",
    "webhookSourceEventDatasourceRefreshFailed",
    "webhookSourceEventDatasourceRefreshStarted",
    "webhookSourceEventDatasourceRefreshSucceeded",
    "webhookSourceEventDatasourceUpdated",
    "webhookSourceEventFlowCompleted",
    "webhookSourceEventLabelCreated",
    "webhookSourceEventLabelDeleted",
    "webhookSourceEventLabelUpdated",
    "webhookSourceEventViewDeleted",
    "webhookSourceEventWorkbookCreated",
    "webhookSourceEventWorkbookDeleted",
    "webhookSourceEventWorkbookRefreshFailed",
    "webhookSourceEventWorkbookRefreshStarted",
    "webhookSourceEventWorkbookRefreshSucceeded",
    "webhookSourceEventWorkbookUpdated"
})
public class WebhookSourceType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling. Every field name must also appear in propOrder on the
    // class. Renaming a field without updating that list makes JAXBContext creation fail. Elements
    // are written in propOrder sequence, which matches the schema sequence. Every element is
    // optional: a null field is left out on output, and a missing element leaves the field null on
    // input. Nothing here stops several event fields from being set together, and each non-null
    // one becomes its own child element.
    @XmlElement(name = "webhook-source-event-datasource-created")
    protected WebhookSourceEventDatasourceCreatedType webhookSourceEventDatasourceCreated;
    // The element name has to be given explicitly for every field here. The default would be the
    // camel-case field name, which does not match the hyphenated schema name.
    @XmlElement(name = "webhook-source-event-datasource-deleted")
    protected WebhookSourceEventDatasourceDeletedType webhookSourceEventDatasourceDeleted;
    // An event element carries no content of its own. It is written as an empty tag, so only its
    // presence or absence matters.
    @XmlElement(name = "webhook-source-event-datasource-refresh-failed")
    protected WebhookSourceEventDatasourceRefreshFailedType webhookSourceEventDatasourceRefreshFailed;
    // Refresh started, succeeded and failed are independent optional elements. This class does not
    // require them to be set in any particular combination.
    @XmlElement(name = "webhook-source-event-datasource-refresh-started")
    protected WebhookSourceEventDatasourceRefreshStartedType webhookSourceEventDatasourceRefreshStarted;
    @XmlElement(name = "webhook-source-event-datasource-refresh-succeeded")
    protected WebhookSourceEventDatasourceRefreshSucceededType webhookSourceEventDatasourceRefreshSucceeded;
    @XmlElement(name = "webhook-source-event-datasource-updated")
    protected WebhookSourceEventDatasourceUpdatedType webhookSourceEventDatasourceUpdated;
    // This entry sits between the datasource and label entries because propOrder follows the
    // schema sequence, not a grouping by kind. A new entry has to go at its schema position, or
    // the output order will differ from the schema.
    @XmlElement(name = "webhook-source-event-flow-completed")
    protected WebhookSourceEventFlowCompletedType webhookSourceEventFlowCompleted;
    @XmlElement(name = "webhook-source-event-label-created")
    protected WebhookSourceEventLabelCreatedType webhookSourceEventLabelCreated;
    @XmlElement(name = "webhook-source-event-label-deleted")
    protected WebhookSourceEventLabelDeletedType webhookSourceEventLabelDeleted;
    @XmlElement(name = "webhook-source-event-label-updated")
    protected WebhookSourceEventLabelUpdatedType webhookSourceEventLabelUpdated;
    // The schema here lists only a deleted event for views. There is no created or updated
    // counterpart to keep in step with it.
    @XmlElement(name = "webhook-source-event-view-deleted")
    protected WebhookSourceEventViewDeletedType webhookSourceEventViewDeleted;
    @XmlElement(name = "webhook-source-event-workbook-created")
    protected WebhookSourceEventWorkbookCreatedType webhookSourceEventWorkbookCreated;
    // WebhookSourceEventWorkbookDeletedType declares no fields. Whatever instance is stored here
    // marshals to the same empty element.
    @XmlElement(name = "webhook-source-event-workbook-deleted")
    protected WebhookSourceEventWorkbookDeletedType webhookSourceEventWorkbookDeleted;
    @XmlElement(name = "webhook-source-event-workbook-refresh-failed")
    protected WebhookSourceEventWorkbookRefreshFailedType webhookSourceEventWorkbookRefreshFailed;
    @XmlElement(name = "webhook-source-event-workbook-refresh-started")
    protected WebhookSourceEventWorkbookRefreshStartedType webhookSourceEventWorkbookRefreshStarted;
    @XmlElement(name = "webhook-source-event-workbook-refresh-succeeded")
    protected WebhookSourceEventWorkbookRefreshSucceededType webhookSourceEventWorkbookRefreshSucceeded;
    // This is the last entry of propOrder. A new event element added to the schema after it must
    // be added both as a field and at the end of propOrder.
    @XmlElement(name = "webhook-source-event-workbook-updated")
    protected WebhookSourceEventWorkbookUpdatedType webhookSourceEventWorkbookUpdated;

    /**
     * Gets the value of the webhookSourceEventDatasourceCreated property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventDatasourceCreatedType }
     *     
     */
    public WebhookSourceEventDatasourceCreatedType getWebhookSourceEventDatasourceCreated() {
        // Returns the stored instance itself, not a copy. Null means the element was absent on
        // input or was never set. A non-null result is the only way to tell that the element is
        // present.
        return webhookSourceEventDatasourceCreated;
    }

    /**
     * Sets the value of the webhookSourceEventDatasourceCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventDatasourceCreatedType }
     *     
     */
    public void setWebhookSourceEventDatasourceCreated(WebhookSourceEventDatasourceCreatedType value) {
        // Stores the given reference as is. Passing null drops the element from the next marshal,
        // and passing any instance makes the element appear.
        this.webhookSourceEventDatasourceCreated = value;
    }

    /**
     * Gets the value of the webhookSourceEventDatasourceDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventDatasourceDeletedType }
     *     
     */
    public WebhookSourceEventDatasourceDeletedType getWebhookSourceEventDatasourceDeleted() {
        return webhookSourceEventDatasourceDeleted;
    }

    /**
     * Sets the value of the webhookSourceEventDatasourceDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventDatasourceDeletedType }
     *     
     */
    public void setWebhookSourceEventDatasourceDeleted(WebhookSourceEventDatasourceDeletedType value) {
        this.webhookSourceEventDatasourceDeleted = value;
    }

    /**
     * Gets the value of the webhookSourceEventDatasourceRefreshFailed property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventDatasourceRefreshFailedType }
     *     
     */
    public WebhookSourceEventDatasourceRefreshFailedType getWebhookSourceEventDatasourceRefreshFailed() {
        return webhookSourceEventDatasourceRefreshFailed;
    }

    /**
     * Sets the value of the webhookSourceEventDatasourceRefreshFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventDatasourceRefreshFailedType }
     *     
     */
    public void setWebhookSourceEventDatasourceRefreshFailed(WebhookSourceEventDatasourceRefreshFailedType value) {
        this.webhookSourceEventDatasourceRefreshFailed = value;
    }

    /**
     * Gets the value of the webhookSourceEventDatasourceRefreshStarted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventDatasourceRefreshStartedType }
     *     
     */
    public WebhookSourceEventDatasourceRefreshStartedType getWebhookSourceEventDatasourceRefreshStarted() {
        return webhookSourceEventDatasourceRefreshStarted;
    }

    /**
     * Sets the value of the webhookSourceEventDatasourceRefreshStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventDatasourceRefreshStartedType }
     *     
     */
    public void setWebhookSourceEventDatasourceRefreshStarted(WebhookSourceEventDatasourceRefreshStartedType value) {
        this.webhookSourceEventDatasourceRefreshStarted = value;
    }

    /**
     * Gets the value of the webhookSourceEventDatasourceRefreshSucceeded property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventDatasourceRefreshSucceededType }
     *     
     */
    public WebhookSourceEventDatasourceRefreshSucceededType getWebhookSourceEventDatasourceRefreshSucceeded() {
        return webhookSourceEventDatasourceRefreshSucceeded;
    }

    /**
     * Sets the value of the webhookSourceEventDatasourceRefreshSucceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventDatasourceRefreshSucceededType }
     *     
     */
    public void setWebhookSourceEventDatasourceRefreshSucceeded(WebhookSourceEventDatasourceRefreshSucceededType value) {
        this.webhookSourceEventDatasourceRefreshSucceeded = value;
    }

    /**
     * Gets the value of the webhookSourceEventDatasourceUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventDatasourceUpdatedType }
     *     
     */
    public WebhookSourceEventDatasourceUpdatedType getWebhookSourceEventDatasourceUpdated() {
        return webhookSourceEventDatasourceUpdated;
    }

    /**
     * Sets the value of the webhookSourceEventDatasourceUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventDatasourceUpdatedType }
     *     
     */
    public void setWebhookSourceEventDatasourceUpdated(WebhookSourceEventDatasourceUpdatedType value) {
        this.webhookSourceEventDatasourceUpdated = value;
    }

    /**
     * Gets the value of the webhookSourceEventFlowCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventFlowCompletedType }
     *     
     */
    public WebhookSourceEventFlowCompletedType getWebhookSourceEventFlowCompleted() {
        return webhookSourceEventFlowCompleted;
    }

    /**
     * Sets the value of the webhookSourceEventFlowCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventFlowCompletedType }
     *     
     */
    public void setWebhookSourceEventFlowCompleted(WebhookSourceEventFlowCompletedType value) {
        this.webhookSourceEventFlowCompleted = value;
    }

    /**
     * Gets the value of the webhookSourceEventLabelCreated property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventLabelCreatedType }
     *     
     */
    public WebhookSourceEventLabelCreatedType getWebhookSourceEventLabelCreated() {
        return webhookSourceEventLabelCreated;
    }

    /**
     * Sets the value of the webhookSourceEventLabelCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventLabelCreatedType }
     *     
     */
    public void setWebhookSourceEventLabelCreated(WebhookSourceEventLabelCreatedType value) {
        this.webhookSourceEventLabelCreated = value;
    }

    /**
     * Gets the value of the webhookSourceEventLabelDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventLabelDeletedType }
     *     
     */
    public WebhookSourceEventLabelDeletedType getWebhookSourceEventLabelDeleted() {
        return webhookSourceEventLabelDeleted;
    }

    /**
     * Sets the value of the webhookSourceEventLabelDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventLabelDeletedType }
     *     
     */
    public void setWebhookSourceEventLabelDeleted(WebhookSourceEventLabelDeletedType value) {
        this.webhookSourceEventLabelDeleted = value;
    }

    /**
     * Gets the value of the webhookSourceEventLabelUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventLabelUpdatedType }
     *     
     */
    public WebhookSourceEventLabelUpdatedType getWebhookSourceEventLabelUpdated() {
        return webhookSourceEventLabelUpdated;
    }

    /**
     * Sets the value of the webhookSourceEventLabelUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventLabelUpdatedType }
     *     
     */
    public void setWebhookSourceEventLabelUpdated(WebhookSourceEventLabelUpdatedType value) {
        this.webhookSourceEventLabelUpdated = value;
    }

    /**
     * Gets the value of the webhookSourceEventViewDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventViewDeletedType }
     *     
     */
    public WebhookSourceEventViewDeletedType getWebhookSourceEventViewDeleted() {
        return webhookSourceEventViewDeleted;
    }

    /**
     * Sets the value of the webhookSourceEventViewDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventViewDeletedType }
     *     
     */
    public void setWebhookSourceEventViewDeleted(WebhookSourceEventViewDeletedType value) {
        this.webhookSourceEventViewDeleted = value;
    }

    /**
     * Gets the value of the webhookSourceEventWorkbookCreated property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventWorkbookCreatedType }
     *     
     */
    public WebhookSourceEventWorkbookCreatedType getWebhookSourceEventWorkbookCreated() {
        return webhookSourceEventWorkbookCreated;
    }

    /**
     * Sets the value of the webhookSourceEventWorkbookCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventWorkbookCreatedType }
     *     
     */
    public void setWebhookSourceEventWorkbookCreated(WebhookSourceEventWorkbookCreatedType value) {
        this.webhookSourceEventWorkbookCreated = value;
    }

    /**
     * Gets the value of the webhookSourceEventWorkbookDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventWorkbookDeletedType }
     *     
     */
    public WebhookSourceEventWorkbookDeletedType getWebhookSourceEventWorkbookDeleted() {
        return webhookSourceEventWorkbookDeleted;
    }

    /**
     * Sets the value of the webhookSourceEventWorkbookDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventWorkbookDeletedType }
     *     
     */
    public void setWebhookSourceEventWorkbookDeleted(WebhookSourceEventWorkbookDeletedType value) {
        // Any instance works here, including one shared between several sources, because the class
        // holds no state.
        this.webhookSourceEventWorkbookDeleted = value;
    }

    /**
     * Gets the value of the webhookSourceEventWorkbookRefreshFailed property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventWorkbookRefreshFailedType }
     *     
     */
    public WebhookSourceEventWorkbookRefreshFailedType getWebhookSourceEventWorkbookRefreshFailed() {
        // A non-null value here carries no failure details, because
        // WebhookSourceEventWorkbookRefreshFailedType declares no fields.
        return webhookSourceEventWorkbookRefreshFailed;
    }

    /**
     * Sets the value of the webhookSourceEventWorkbookRefreshFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventWorkbookRefreshFailedType }
     *     
     */
    public void setWebhookSourceEventWorkbookRefreshFailed(WebhookSourceEventWorkbookRefreshFailedType value) {
        this.webhookSourceEventWorkbookRefreshFailed = value;
    }

    /**
     * Gets the value of the webhookSourceEventWorkbookRefreshStarted property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventWorkbookRefreshStartedType }
     *     
     */
    public WebhookSourceEventWorkbookRefreshStartedType getWebhookSourceEventWorkbookRefreshStarted() {
        return webhookSourceEventWorkbookRefreshStarted;
    }

    /**
     * Sets the value of the webhookSourceEventWorkbookRefreshStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventWorkbookRefreshStartedType }
     *     
     */
    public void setWebhookSourceEventWorkbookRefreshStarted(WebhookSourceEventWorkbookRefreshStartedType value) {
        this.webhookSourceEventWorkbookRefreshStarted = value;
    }

    /**
     * Gets the value of the webhookSourceEventWorkbookRefreshSucceeded property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventWorkbookRefreshSucceededType }
     *     
     */
    public WebhookSourceEventWorkbookRefreshSucceededType getWebhookSourceEventWorkbookRefreshSucceeded() {
        return webhookSourceEventWorkbookRefreshSucceeded;
    }

    /**
     * Sets the value of the webhookSourceEventWorkbookRefreshSucceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventWorkbookRefreshSucceededType }
     *     
     */
    public void setWebhookSourceEventWorkbookRefreshSucceeded(WebhookSourceEventWorkbookRefreshSucceededType value) {
        this.webhookSourceEventWorkbookRefreshSucceeded = value;
    }

    /**
     * Gets the value of the webhookSourceEventWorkbookUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link WebhookSourceEventWorkbookUpdatedType }
     *     
     */
    public WebhookSourceEventWorkbookUpdatedType getWebhookSourceEventWorkbookUpdated() {
        // A non-null value shows only that the element was present. The object holds nothing about
        // the update itself.
        return webhookSourceEventWorkbookUpdated;
    }

    /**
     * Sets the value of the webhookSourceEventWorkbookUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebhookSourceEventWorkbookUpdatedType }
     *     
     */
    public void setWebhookSourceEventWorkbookUpdated(WebhookSourceEventWorkbookUpdatedType value) {
        this.webhookSourceEventWorkbookUpdated = value;
    }

}
