package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingFilterListType", propOrder = {
    "routingFilter"
})
public class RoutingFilterListType {

    // Unannotated, so each item is written as a "routingFilter" element, in list order.
    protected List<RoutingFilterType> routingFilter;

    /**
     * Gets the value of the routingFilter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingFilter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingFilter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoutingFilterType }
     *
     *
     */
    public List<RoutingFilterType> getRoutingFilter() {
        // Lazily created, so this never returns null. Since there is no setter, clear() is the way
        // to empty it.
        if (routingFilter == null) {
            routingFilter = new ArrayList<>();
        }
        return this.routingFilter;
    }

}
