/*
 * Wraps a repeated project element as a list of ProjectType in document order.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for projectListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectListType", propOrder = {
    "project"
})
public class ProjectListType {

    protected List<ProjectType> project;

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // add to the returned live list directly.
    public List<ProjectType> getProject() {
        if (project == null) {
            project = new ArrayList<>();
        }
        return this.project;
    }

}
