package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for thumbnailsRefreshJobType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thumbnailsRefreshJobType")
public class ThumbnailsRefreshJobType {

}
