package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes flow before notes. flowRunId is an attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runFlowJobType", propOrder = {
    "flow",
    "notes"
})
public class RunFlowJobType {

    // Both elements are required only in the derived schema. A null flow or notes is left out when
    // marshalling, while notes set to "" is written as an empty notes element.
    @XmlElement(required = true)
    protected FlowType flow;
    @XmlElement(required = true)
    protected String notes;
    // Null when absent; a null value omits the attribute.
    @XmlAttribute(name = "flowRunId")
    protected String flowRunId;

    /**
     * Gets the value of the flow property.
     *
     * @return possible object is
     *     {@link FlowType }
     *
     */
    public FlowType getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     *
     * @param value allowed object is
     *     {@link FlowType }
     *
     */
    public void setFlow(FlowType value) {
        this.flow = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the flowRunId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFlowRunId() {
        return flowRunId;
    }

    /**
     * Sets the value of the flowRunId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFlowRunId(String value) {
        this.flowRunId = value;
    }

}
