package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingFilterProjectsRequestType", propOrder = {
    "project"
})
public class RoutingFilterProjectsRequestType {

    // required = true marks at least one project element in the derived schema only. An empty list
    // marshals with no project elements.
    @XmlElement(required = true)
    protected List<ProjectRefInputType> project;
    // mode is a free String that is not checked here. Whatever text is set is written as the mode
    // attribute, and null omits it despite required = true.
    @XmlAttribute(name = "mode", required = true)
    protected String mode;

    /**
     * Gets the value of the project property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProjectRefInputType }
     *
     *
     */
    public List<ProjectRefInputType> getProject() {
        // Never null. Entries are written as "project" elements in insertion order.
        if (project == null) {
            project = new ArrayList<>();
        }
        return this.project;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
