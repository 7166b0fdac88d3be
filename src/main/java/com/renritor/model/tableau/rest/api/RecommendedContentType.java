/*
 * Binds the XML enumeration of recommended content kinds to a Java enum, converting each constant
 * to and from its XML string.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "recommendedContentType")
@XmlEnum
public enum RecommendedContentType {

    @XmlEnumValue("view")
    VIEW("view");
    private final String value;

    RecommendedContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; any unmatched input, null included, throws
     * IllegalArgumentException.
     */
    public static RecommendedContentType fromValue(String v) {
        for (RecommendedContentType c: RecommendedContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
