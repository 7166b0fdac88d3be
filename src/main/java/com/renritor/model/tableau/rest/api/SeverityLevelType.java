/*
 * Maps three lowercase severity strings to enum constants for JAXB, which reads the XmlEnumValue
 * names.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "severityLevelType")
@XmlEnum
public enum SeverityLevelType {

    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warn")
    WARN("warn");
    private final String value;

    SeverityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "warn" gives WARN, while "WARN" or null
     * throws IllegalArgumentException.
     */
    public static SeverityLevelType fromValue(String v) {
        for (SeverityLevelType c : SeverityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
