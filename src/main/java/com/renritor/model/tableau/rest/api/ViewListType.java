/*
 * Wraps a repeated view element as a list of ViewType in document order.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for viewListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewListType", propOrder = {
    "view"
})
public class ViewListType {

    protected List<ViewType> view;

    // Lazily creates the list, so callers never get null and can add views straight to the
    // returned live list.
    public List<ViewType> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

}
