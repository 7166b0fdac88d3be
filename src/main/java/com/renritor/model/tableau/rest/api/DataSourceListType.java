/*
 * Wraps a repeated datasource element so JAXB can bind a list of data sources.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for dataSourceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceListType", propOrder = {
    "datasource"
})
public class DataSourceListType {

    protected List<DataSourceType> datasource;

    // Creates the list on first call, so it never returns null; callers add to this live list, as
    // there is no setter.
    public List<DataSourceType> getDatasource() {
        if (datasource == null) {
            datasource = new ArrayList<>();
        }
        return this.datasource;
    }

}
