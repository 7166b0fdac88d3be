/*
 * Lists the kinds of content a favorite can refer to, each constant bound to its lowercase XML
 * string; value() returns that string and fromValue maps it back.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for favoriteTypeType.
 */
@XmlType(name = "favoriteTypeType")
@XmlEnum
public enum FavoriteTypeType {

    @XmlEnumValue("collection")
    COLLECTION("collection"),
    @XmlEnumValue("datasource")
    DATASOURCE("datasource"),
    @XmlEnumValue("flow")
    FLOW("flow"),
    @XmlEnumValue("metric")
    METRIC("metric"),
    @XmlEnumValue("project")
    PROJECT("project"),
    @XmlEnumValue("view")
    VIEW("view"),
    @XmlEnumValue("workbook")
    WORKBOOK("workbook");
    private final String value;

    FavoriteTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "workbook" yields WORKBOOK, while "Workbook" or null throws
     * IllegalArgumentException.
     */
    public static FavoriteTypeType fromValue(String v) {
        for (FavoriteTypeType c : FavoriteTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
