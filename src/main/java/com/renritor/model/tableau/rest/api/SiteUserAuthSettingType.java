/*
 * Maps the site user authentication setting strings to enum constants and back, in the same way as
 * SiteRoleType.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for siteUserAuthSettingType.
 */
@XmlType(name = "siteUserAuthSettingType")
@XmlEnum
public enum SiteUserAuthSettingType {

    @XmlEnumValue("OpenID")
    OPEN_ID("OpenID"),
    SAML("SAML"),
    @XmlEnumValue("ServerDefault")
    SERVER_DEFAULT("ServerDefault"),
    @XmlEnumValue("TableauIDWithMFA")
    TABLEAU_ID_WITH_MFA("TableauIDWithMFA");
    private final String value;

    SiteUserAuthSettingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException.
     */
    public static SiteUserAuthSettingType fromValue(String v) {
        for (SiteUserAuthSettingType c : SiteUserAuthSettingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
