/*
 * Maps one view with three nested elements, written in the order workbook, project, usage as
 * propOrder fixes, and three string attributes. Each accessor stores or returns its field as is,
 * and any field is null when its element or attribute is absent.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for viewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewType", propOrder = {
    "workbook",
    "project",
    "usage"
})
public class ViewType {

    protected WorkbookType workbook;
    // A separate ProjectType from the one inside workbook; nothing here keeps the two in step.
    protected ProjectType project;
    // Usage declares no fields, so an instance carries no data of its own; a non-null value only
    // shows that the usage element was present.
    protected Usage usage;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "contentUrl")
    protected String contentUrl;

    public WorkbookType getWorkbook() {
        return workbook;
    }

    public void setWorkbook(WorkbookType value) {
        this.workbook = value;
    }

    public ProjectType getProject() {
        return project;
    }

    public void setProject(ProjectType value) {
        this.project = value;
    }

    public Usage getUsage() {
        return usage;
    }

    public void setUsage(Usage value) {
        this.usage = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String value) {
        this.contentUrl = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usage {

    }

}
