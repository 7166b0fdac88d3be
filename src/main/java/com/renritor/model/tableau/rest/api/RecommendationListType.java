package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recommendationListType", propOrder = {
    "recommendation"
})
public class RecommendationListType {

    // Unannotated, so each item is written as a "recommendation" element, in list order.
    protected List<RecommendationType> recommendation;

    /**
     * Gets the value of the recommendation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recommendation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecommendation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RecommendationType }
     *
     *
     */
    public List<RecommendationType> getRecommendation() {
        // Lazily created, so callers never see null. Since there is no setter, call clear() on the
        // returned list to empty it.
        if (recommendation == null) {
            recommendation = new ArrayList<>();
        }
        return this.recommendation;
    }

}
