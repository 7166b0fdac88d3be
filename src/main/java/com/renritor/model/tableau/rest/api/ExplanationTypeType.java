package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for explanationTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="explanationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="data_monitoring_candidate"/>
 *     &lt;enumeration value="popular"/>
 *     &lt;enumeration value="similar_users"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "explanationTypeType")
@XmlEnum
public enum ExplanationTypeType {

    @XmlEnumValue("data_monitoring_candidate")
    DATA_MONITORING_CANDIDATE("data_monitoring_candidate"),
    @XmlEnumValue("popular")
    POPULAR("popular"),
    @XmlEnumValue("similar_users")
    SIMILAR_USERS("similar_users");
    private final String value;

    ExplanationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unlisted string throws
     * IllegalArgumentException rather than returning null.
     */
    public static ExplanationTypeType fromValue(String v) {
        for (ExplanationTypeType c: ExplanationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
