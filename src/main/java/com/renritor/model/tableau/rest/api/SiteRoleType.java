/*
 * Maps each site-role string in the XML to one enum constant, with value() for the string side and
 * fromValue() for the reverse lookup.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for siteRoleType.
 */
@XmlType(name = "siteRoleType")
@XmlEnum
public enum SiteRoleType {

    @XmlEnumValue("Creator")
    CREATOR("Creator"),
    @XmlEnumValue("Explorer")
    EXPLORER("Explorer"),
    @XmlEnumValue("ExplorerCanPublish")
    EXPLORER_CAN_PUBLISH("ExplorerCanPublish"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),
    @XmlEnumValue("ServerAdministrator")
    SERVER_ADMINISTRATOR("ServerAdministrator"),
    @XmlEnumValue("SiteAdministratorCreator")
    SITE_ADMINISTRATOR_CREATOR("SiteAdministratorCreator"),
    @XmlEnumValue("SiteAdministratorExplorer")
    SITE_ADMINISTRATOR_EXPLORER("SiteAdministratorExplorer"),
    @XmlEnumValue("Unlicensed")
    UNLICENSED("Unlicensed"),
    @XmlEnumValue("Viewer")
    VIEWER("Viewer");
    private final String value;

    SiteRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the stored string with case-sensitive equals, so
     * fromValue("ReadOnly") gives READ_ONLY, while "readonly" or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static SiteRoleType fromValue(String v) {
        for (SiteRoleType c : SiteRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
