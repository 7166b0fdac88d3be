package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for permissionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="permissionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="collection" type="{http://tableau.com/api}collectionType"/&gt;
 *           &lt;element name="database" type="{http://tableau.com/api}databaseType"/&gt;
 *           &lt;element name="datasource" type="{http://tableau.com/api}dataSourceType"/&gt;
 *           &lt;element name="flow" type="{http://tableau.com/api}flowType"/&gt;
 *           &lt;element name="lens" type="{http://tableau.com/api}lensType"/&gt;
 *           &lt;element name="metric" type="{http://tableau.com/api}metricType"/&gt;
 *           &lt;element name="project" type="{http://tableau.com/api}projectType"/&gt;
 *           &lt;element name="table" type="{http://tableau.com/api}tableType"/&gt;
 *           &lt;element name="view" type="{http://tableau.com/api}viewType"/&gt;
 *           &lt;element name="virtualConnection" type="{http://tableau.com/api}virtualConnectionType"/&gt;
 *           &lt;element name="workbook" type="{http://tableau.com/api}workbookType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="granteeCapabilities" type="{http://tableau.com/api}granteeCapabilitiesType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="parent" type="{http://tableau.com/api}parentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionsType", propOrder = {
    "collection",
    "database",
    "datasource",
    "flow",
    "lens",
    "metric",
    "project",
    "table",
    "view",
    "virtualConnection",
    "workbook",
    "granteeCapabilities",
    "parent"
})
public class PermissionsType {

    // The fields from collection through workbook map one schema choice, so a valid permissions
    // element names a single resource. Nothing in this class enforces that: each setter is
    // independent. If two of them are non-null, both elements are written in propOrder order,
    // producing XML the schema rejects, so callers keep at most one set. On read, only the field
    // matching the element that appeared is non-null, so code finding the target checks each field
    // for null in turn.
    protected CollectionType collection;
    protected DatabaseType database;
    // The element name comes from the field name, since no @XmlElement gives one. Renaming this
    // field to dataSource would change the XML element to dataSource, and it would no longer match
    // the schema's datasource.
    protected DataSourceType datasource;
    protected FlowType flow;
    protected LensType lens;
    protected MetricType metric;
    protected ProjectType project;
    protected TableType table;
    protected ViewType view;
    protected VirtualConnectionType virtualConnection;
    protected WorkbookType workbook;
    // propOrder must name every mapped field; a field added without a propOrder entry makes JAXB
    // fail when it builds its context. Grantee entries are written after the resource element and
    // before parent. An empty list writes no granteeCapabilities elements.
    protected List<GranteeCapabilitiesType> granteeCapabilities;
    // Optional; null when the input has no parent element.
    protected ParentType parent;

    /**
     * Gets the value of the collection property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionType }
     *     
     */
    public CollectionType getCollection() {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionType }
     *     
     */
    public void setCollection(CollectionType value) {
        // Does not clear any of the other resource fields; keeping only one set is up to the
        // caller.
        this.collection = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseType }
     *     
     */
    public DatabaseType getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseType }
     *     
     */
    public void setDatabase(DatabaseType value) {
        this.database = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceType }
     *     
     */
    public DataSourceType getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceType }
     *     
     */
    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link FlowType }
     *     
     */
    public FlowType getFlow() {
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowType }
     *     
     */
    public void setFlow(FlowType value) {
        this.flow = value;
    }

    /**
     * Gets the value of the lens property.
     * 
     * @return
     *     possible object is
     *     {@link LensType }
     *     
     */
    public LensType getLens() {
        return lens;
    }

    /**
     * Sets the value of the lens property.
     * 
     * @param value
     *     allowed object is
     *     {@link LensType }
     *     
     */
    public void setLens(LensType value) {
        this.lens = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link MetricType }
     *     
     */
    public MetricType getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricType }
     *     
     */
    public void setMetric(MetricType value) {
        this.metric = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectType }
     *     
     */
    public ProjectType getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectType }
     *     
     */
    public void setProject(ProjectType value) {
        this.project = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link TableType }
     *     
     */
    public TableType getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableType }
     *     
     */
    public void setTable(TableType value) {
        this.table = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link ViewType }
     *     
     */
    public ViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewType }
     *     
     */
    public void setView(ViewType value) {
        this.view = value;
    }

    /**
     * Gets the value of the virtualConnection property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualConnectionType }
     *     
     */
    public VirtualConnectionType getVirtualConnection() {
        return virtualConnection;
    }

    /**
     * Sets the value of the virtualConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualConnectionType }
     *     
     */
    public void setVirtualConnection(VirtualConnectionType value) {
        this.virtualConnection = value;
    }

    /**
     * Gets the value of the workbook property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbookType }
     *     
     */
    public WorkbookType getWorkbook() {
        return workbook;
    }

    /**
     * Sets the value of the workbook property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbookType }
     *     
     */
    public void setWorkbook(WorkbookType value) {
        this.workbook = value;
    }

    /**
     * Gets the value of the granteeCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the granteeCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGranteeCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GranteeCapabilitiesType }
     * 
     * 
     */
    public List<GranteeCapabilitiesType> getGranteeCapabilities() {
        // Created on demand, so the getter never returns null. The live list is returned, so edits
        // go straight into the next marshal.
        if (granteeCapabilities == null) {
            granteeCapabilities = new ArrayList<GranteeCapabilitiesType>();
        }
        return this.granteeCapabilities;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ParentType }
     *     
     */
    public ParentType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentType }
     *     
     */
    public void setParent(ParentType value) {
        this.parent = value;
    }

}
