package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one optional view element. getView() returns null when the document had none, and a null
 * view is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recommendationDismissalType", propOrder = {
    "view"
})
public class RecommendationDismissalType {

    protected ViewType view;

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     *     {@link ViewType }
     *
     */
    public ViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *     {@link ViewType }
     *
     */
    public void setView(ViewType value) {
        this.view = value;
    }

}
