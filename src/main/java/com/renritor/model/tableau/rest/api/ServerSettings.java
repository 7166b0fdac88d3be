/*
 * Holds four server settings as primitive fields that JAXB binds as child elements in the
 * propOrder sequence.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverSettings", propOrder = {
    "oAuthEnabled",
    "offlineInteractionSupportedPhase",
    "sheetImageMaxAgeCeiling",
    "sheetImageMaxAgeFloor"
})
public class ServerSettings {

    // Because these are primitives, a missing element leaves false or 0 after unmarshalling, so an
    // absent value cannot be told apart from an explicit false or zero.
    protected boolean oAuthEnabled;
    protected int offlineInteractionSupportedPhase;
    protected int sheetImageMaxAgeCeiling;
    protected int sheetImageMaxAgeFloor;

    // The getter is named isOAuthEnabled, but with field access the XML element name comes from
    // the field oAuthEnabled, not from this method.
    public boolean isOAuthEnabled() {
        return oAuthEnabled;
    }

    public void setOAuthEnabled(boolean value) {
        this.oAuthEnabled = value;
    }

    public int getOfflineInteractionSupportedPhase() {
        return offlineInteractionSupportedPhase;
    }

    public void setOfflineInteractionSupportedPhase(int value) {
        this.offlineInteractionSupportedPhase = value;
    }

    public int getSheetImageMaxAgeCeiling() {
        return sheetImageMaxAgeCeiling;
    }

    public void setSheetImageMaxAgeCeiling(int value) {
        this.sheetImageMaxAgeCeiling = value;
    }

    public int getSheetImageMaxAgeFloor() {
        return sheetImageMaxAgeFloor;
    }

    public void setSheetImageMaxAgeFloor(int value) {
        this.sheetImageMaxAgeFloor = value;
    }
}
