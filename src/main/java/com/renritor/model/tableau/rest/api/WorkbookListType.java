/*
 * Wraps a repeated workbook element as a list of WorkbookType in document order.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for workbookListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workbookListType", propOrder = {
    "workbook"
})
public class WorkbookListType {

    protected List<WorkbookType> workbook;

    // Creates the list on first use, so it never returns null; adding to the returned list changes
    // what gets marshalled.
    public List<WorkbookType> getWorkbook() {
        if (workbook == null) {
            workbook = new ArrayList<>();
        }
        return this.workbook;
    }

}
