package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for groupInfoListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupInfoListType")
public class GroupInfoListType {

}
