/*
 * Maps the XML enumeration of acceleration statuses to Java constants; JAXB reads and writes them
 * through @XmlEnumValue, while value() and fromValue convert between each constant and its exact
 * XML string.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for accelerationStatusType.
 */
@XmlType(name = "accelerationStatusType")
@XmlEnum
public enum AccelerationStatusType {

    @XmlEnumValue("Accelerated")
    ACCELERATED("Accelerated"),
    @XmlEnumValue("Accelerating")
    ACCELERATING("Accelerating"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    /**
     * The XML text contains a space, so this constant's name differs from its value by more than
     * case.
     */
    @XmlEnumValue("Not useful")
    NOT_USEFUL("Not useful"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting");
    private final String value;

    AccelerationStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants with a case-sensitive equals; "failed" or null matches none and
     * throws IllegalArgumentException carrying the input.
     */
    public static AccelerationStatusType fromValue(String v) {
        for (AccelerationStatusType c : AccelerationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
