package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The extract refresh job object
 * 
 * <p>Java class for extractRefreshJobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extractRefreshJobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasource" type="{http://tableau.com/api}dataSourceType" minOccurs="0"/>
 *         &lt;element name="view" type="{http://tableau.com/api}viewType" minOccurs="0"/>
 *         &lt;element name="virtualConnection" type="{http://tableau.com/api}virtualConnectionType" minOccurs="0"/>
 *         &lt;element name="workbook" type="{http://tableau.com/api}workbookType" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractRefreshJobType", propOrder = {
    "datasource",
    "view",
    "virtualConnection",
    "workbook",
    "notes"
})
public class ExtractRefreshJobType {

    // datasource, view, virtualConnection and workbook are all optional and are null when absent.
    // Nothing here requires exactly one of them, so check each for null. Element names come from
    // the field names.
    protected DataSourceType datasource;
    protected ViewType view;
    protected VirtualConnectionType virtualConnection;
    // notes comes last in the output order, after the four optional elements.
    protected WorkbookType workbook;
    // notes is the only required element, yet this class does not enforce it. It can still be null
    // if the input lacks it.
    @XmlElement(required = true)
    protected String notes;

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
        // Setting one target does not clear the others, so several can be written at once.
        this.workbook = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
