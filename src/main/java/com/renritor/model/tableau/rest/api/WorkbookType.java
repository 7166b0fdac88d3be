/*
 * Maps one workbook as a nested project element and five string attributes, each reached through a
 * getter and setter that pass the value through unchanged.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for workbookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workbookType", propOrder = {
    "project"
})
public class WorkbookType {

    // The only child element, so it is the single propOrder entry, since attributes never appear
    // in propOrder; it is null when the element is absent.
    protected ProjectType project;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    // contentUrl and webpageUrl are kept as raw strings; nothing here checks them or builds URLs
    // from them.
    @XmlAttribute(name = "contentUrl")
    protected String contentUrl;
    @XmlAttribute(name = "webpageUrl")
    protected String webpageUrl;

    public ProjectType getProject() {
        return project;
    }

    public void setProject(ProjectType value) {
        this.project = value;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String value) {
        this.contentUrl = value;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public void setWebpageUrl(String value) {
        this.webpageUrl = value;
    }

}
