package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentActionType")
public class ContentActionType {

    /**
     * Required only in the schema. The field starts null, and setAction accepts null or any string
     * with no check against a fixed set of actions.
     */
    @XmlAttribute(name = "action", required = true)
    protected String action;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

}
