package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extract creation job object
 * 
 * <p>Java class for extractCreationJobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extractCreationJobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasource" type="{http://tableau.com/api}dataSourceType"/>
 *         &lt;element name="jobLuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workbook" type="{http://tableau.com/api}workbookType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractCreationJobType", propOrder = {
    "datasource",
    "jobLuid",
    "notes",
    "workbook"
})
public class ExtractCreationJobType {

    // propOrder writes datasource, jobLuid, notes and workbook in that order. Element names come
    // from the field names, so renaming a field changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected DataSourceType datasource;
    // The schema requires all four elements, but this class does not enforce that. Any of these
    // fields can be null after unmarshalling input that omits it.
    @XmlElement(required = true)
    protected String jobLuid;
    @XmlElement(required = true)
    protected String notes;
    // Here both datasource and workbook are required, unlike in ExtractRefreshJobType, where each
    // of them is optional.
    @XmlElement(required = true)
    protected WorkbookType workbook;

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
     * Gets the value of the jobLuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobLuid() {
        // jobLuid is carried as text and is not parsed.
        return jobLuid;
    }

    /**
     * Sets the value of the jobLuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobLuid(String value) {
        this.jobLuid = value;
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

}
