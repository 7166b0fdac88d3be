/*
 * Binds the XML type updateUploadedFileJobType with three child elements, connectionLuid,
 * datasource and notes, written in that order. JAXB accesses the fields directly, so the accessors
 * serve only application code.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUploadedFileJobType", propOrder = {
    "connectionLuid",
    "datasource",
    "notes"
})
public class UpdateUploadedFileJobType {

    // required=true marks all three elements as mandatory in the derived schema. Marshalling still
    // omits a null field, and unmarshalling leaves a field null when its element is missing.
    @XmlElement(required = true)
    protected String connectionLuid;
    @XmlElement(required = true)
    protected DataSourceType datasource;
    @XmlElement(required = true)
    protected String notes;

    public String getConnectionLuid() {
        return connectionLuid;
    }

    public void setConnectionLuid(String value) {
        this.connectionLuid = value;
    }

    public DataSourceType getDatasource() {
        return datasource;
    }

    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
