package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for freshAtScheduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freshAtScheduleType")
public class FreshAtScheduleType {

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Intervals {

    }

}
