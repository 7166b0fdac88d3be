package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All five children are optional and unannotated, so each maps to an element named after its
 * field. Any of them may be null after unmarshalling. propOrder fixes the marshal order:
 * datasource, flow, project, view, workbook. Each entry must match a field name exactly, or JAXB
 * fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recentType", propOrder = {
    "datasource",
    "flow",
    "project",
    "view",
    "workbook"
})
public class RecentType {

    protected DataSourceType datasource;
    protected FlowType flow;
    protected ProjectType project;
    protected ViewType view;
    protected WorkbookType workbook;

    /**
     * Gets the value of the datasource property.
     *
     * @return possible object is
     *     {@link DataSourceType }
     *
     */
    public DataSourceType getDatasource() {
        // Null when the element was absent. Callers must check each getter instead of assuming
        // that one of the five is set.
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     *
     * @param value allowed object is
     *     {@link DataSourceType }
     *
     */
    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the flow property.
     *
     * @return possible object is
     *     {@link FlowType }
     *
     */
    public FlowType getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     *
     * @param value allowed object is
     *     {@link FlowType }
     *
     */
    public void setFlow(FlowType value) {
        this.flow = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is
     *     {@link ProjectType }
     *
     */
    public ProjectType getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *     {@link ProjectType }
     *
     */
    public void setProject(ProjectType value) {
        this.project = value;
    }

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

    /**
     * Gets the value of the workbook property.
     *
     * @return possible object is
     *     {@link WorkbookType }
     *
     */
    public WorkbookType getWorkbook() {
        return workbook;
    }

    /**
     * Sets the value of the workbook property.
     *
     * @param value allowed object is
     *     {@link WorkbookType }
     *
     */
    public void setWorkbook(WorkbookType value) {
        this.workbook = value;
    }

}
