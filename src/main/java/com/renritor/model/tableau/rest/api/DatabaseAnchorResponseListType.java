package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for databaseAnchorResponseListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "databaseAnchorResponseListType")
public class DatabaseAnchorResponseListType {

}
